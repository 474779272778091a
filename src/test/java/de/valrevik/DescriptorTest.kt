/*
 * Checks the generated protobuf classes of the valrevik schema. Eleven descriptor holders must
 * load together with distinct file names and message types. A stages response carrying a teaser
 * article must survive a binary round trip with its fields, nested elements and assets intact.
 */
package de.valrevik

import de.valrevik.core.v1.Article
import de.valrevik.core.v1.ArticleKt
import de.valrevik.core.v1.ArticleProto
import de.valrevik.core.v1.CoreArticleServiceProto
import de.valrevik.core.v1.SharedProto
import de.valrevik.curation.v1.CurationServiceProto
import de.valrevik.fragment.v1.FragmentServiceProto
import de.valrevik.fragment.v1.GetStagesResponse
import de.valrevik.fragment.v1.getStagesResponse
import de.valrevik.navigation.v1.NavigationServiceProto
import de.valrevik.page.article.v1.ArticlePageProto
import de.valrevik.page.article.v1.ArticlePageServiceProto
import de.valrevik.page.section.v1.SectionPageProto
import de.valrevik.page.section.v1.SectionPageServiceProto
import de.valrevik.page.stage.v1.StageKt
import de.valrevik.page.stage.v1.StageProto
import de.valrevik.page.stage.v1.stage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DescriptorTest {
  @Test
  fun allHoldersLoadTogether() {
    val files = listOf(
      SharedProto.getDescriptor(), ArticleProto.getDescriptor(), CoreArticleServiceProto.getDescriptor(),
      StageProto.getDescriptor(), SectionPageProto.getDescriptor(), SectionPageServiceProto.getDescriptor(),
      ArticlePageProto.getDescriptor(), ArticlePageServiceProto.getDescriptor(),
      NavigationServiceProto.getDescriptor(), FragmentServiceProto.getDescriptor(), CurationServiceProto.getDescriptor(),
    )
    // The file name is passed as the assertion message, so a failing holder is named.
    files.forEach { assertTrue(it.name, it.name.startsWith("valrevik/") && it.messageTypes.isNotEmpty()) }
    // Eleven distinct names for eleven holders means that no two holders return the same file.
    assertEquals(11, files.map { it.name }.toSet().size)
  }

  @Test
  fun stagesResponseKeepsTeaserArticle() {
    // Asset fields are a string map, so url and crop are set as plain keys.
    val image = ArticleKt.element {
      type = Article.Element.Type.IMAGE
      assets += ArticleKt.ElementKt.asset {
        type = Article.Element.Asset.Type.IMAGE
        fields["url"] = "https://img.example/1.jpg"
        fields["crop"] = "1:1"
      }
    }
    val article = ArticleKt.Dsl._create(Article.newBuilder()).apply {
      id = 1001
      fields["headline"] = "Headline"
      fields["top_line"] = "Top line"
      elements += image
      // The same image also sits as a child of a VIDEO element, to check that this nesting
      // survives.
      elements += ArticleKt.element { type = Article.Element.Type.VIDEO; children += image }
    }._build()
    val response = getStagesResponse {
      stages += stage { streamItems += StageKt.item { articleTeaser = StageKt.ItemKt.articleTeaser { this.article = article } } }
    }
    // Parsing the serialized bytes must give an equal message.
    val parsed = GetStagesResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsed)
    val teaser = parsed.getStages(0).getStreamItems(0).articleTeaser.article
    assertEquals(mapOf("headline" to "Headline", "top_line" to "Top line"), teaser.fieldsMap)
    assertEquals(listOf(Article.Element.Type.IMAGE, Article.Element.Type.VIDEO), teaser.elementsList.map { it.type })
    // The crop is reached through the child of the VIDEO element, which is at index 1.
    assertEquals("1:1", teaser.getElements(1).getChildren(0).getAssets(0).fieldsMap["crop"])
  }
}
