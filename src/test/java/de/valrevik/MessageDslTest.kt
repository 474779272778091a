/*
 * Checks the Kotlin builder DSL generated for each protobuf package in use. Each test builds a
 * message with nested, map and repeated fields, then derives a changed one with copy. It checks
 * that unset message fields read as null through the OrNull accessors. It ends with a
 * serialize-and-parse round trip that must give back an equal message.
 */
package de.valrevik

import com.google.protobuf.timestamp
import de.valrevik.core.v1.*
import de.valrevik.curation.v1.*
import de.valrevik.fragment.v1.*
import de.valrevik.navigation.v1.*
import de.valrevik.page.article.v1.*
import de.valrevik.page.section.v1.*
import de.valrevik.page.stage.v1.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MessageDslTest {
  /**
   * Shared by the article and navigation tests; its map entry and nested child mean those round
   * trips cover both field kinds.
   */
  private val menu = reference {
    label = "Home"
    fields["icon"] = "house"
    children += reference { href = "/sport" }
  }

  @Test
  fun coreV1() {
    val request = listArticlesRequest {
      query = ListArticlesRequestKt.query {
        path = "/news"
        order = ListArticlesRequest.Query.Order.DESCENDING
      }
      filters = ListArticlesRequestKt.filters { subTypeIncludes += Article.SubType.NEWS }
      pageSize = 10
    }
    val copied = request.copy { pageToken = "next" }
    assertEquals(ListArticlesRequest.Query.Order.DESCENDING, copied.queryOrNull?.order)
    // query is set, but its fromTime was never assigned, so the OrNull accessor gives null.
    assertNull(copied.query.fromTimeOrNull)
    assertEquals(copied, ListArticlesRequest.parseFrom(copied.toByteArray()))
  }

  @Test
  fun pageStageV1() {
    val built = stage {
      configuration = StageKt.configuration { fields["layout"] = "grid" }
      streamItems += StageKt.item { commercial = StageKt.ItemKt.commercial { fields["slot"] = "top" } }
    }
    // The companion item holds built, a whole Stage, inside a Stage, so the round trip below also
    // covers a message nested in its own type.
    val copied = built.copy { companionItems += StageKt.item { stage = built } }
    assertEquals("grid", copied.configurationOrNull?.fieldsMap?.get("layout"))
    // The first stream item had only commercial assigned, so its article teaser reads as unset.
    assertNull(copied.getStreamItems(0).articleTeaserOrNull)
    assertEquals(copied, Stage.parseFrom(copied.toByteArray()))
  }

  @Test
  fun pageSectionV1() {
    val response = getSectionPageResponse {
      sectionPage = sectionPage { section = SectionPageKt.section { fields["title"] = "News" } }
      paginationType = GetSectionPageResponse.PaginationType.FIXED_BLOCK
    }
    val copied = response.copy { totalPages = 3 }
    // getFieldsOrThrow throws for an absent key, so a missing map entry fails here instead of
    // comparing against null.
    assertEquals("News", copied.sectionPageOrNull?.sectionOrNull?.getFieldsOrThrow("title"))
    assertNull(copied.sectionPage.navigationMenuOrNull)
    assertEquals(copied, GetSectionPageResponse.parseFrom(copied.toByteArray()))
  }

  @Test
  fun pageArticleV1() {
    val page = articlePage {
      article = Article.newBuilder().setId(42).build()
      relatedArticles += relatedArticle { relatedArticleSource = "custom" }
    }
    val copied = page.copy { navigationMenu = menu }
    assertEquals(42L, copied.articleOrNull?.id)
    assertNull(copied.getRelatedArticles(0).articleOrNull)
    assertEquals(copied, ArticlePage.parseFrom(copied.toByteArray()))
  }

  @Test
  fun navigationV1() {
    val response = getNavigationResponse { navigationMenu = menu }
    val copied = response.copy { navigationMenu = menu.copy { label = "Start" } }
    assertEquals("Start", copied.navigationMenuOrNull?.label)
    // An empty block sets no fields, so the navigation menu reads as null.
    assertNull(getNavigationResponse {}.navigationMenuOrNull)
    assertEquals(copied, GetNavigationResponse.parseFrom(copied.toByteArray()))
  }

  @Test
  fun fragmentV1() {
    val request = getStagesRequest { ids += "home" }
    val copied = request.copy { ids += "sport" }
    // The += inside copy appends to the ids carried over from request and keeps their order.
    assertEquals(listOf("home", "sport"), copied.idsList)
    assertEquals(copied, GetStagesRequest.parseFrom(copied.toByteArray()))
  }

  @Test
  fun curationV1() {
    val response = getCurationResponse {
      id = 7
      articles += Article.newBuilder().setId(1).build()
    }
    val copied = response.copy { updateTime = timestamp { seconds = 1_700_000_000 } }
    // The original still has no updateTime, because copy changed only the new message.
    assertNull(response.updateTimeOrNull)
    assertEquals(1_700_000_000L, copied.updateTimeOrNull?.seconds)
    val batch = batchGetCurationResponse { curations += copied }
    assertEquals(batch, BatchGetCurationResponse.parseFrom(batch.toByteArray()))
  }
}
