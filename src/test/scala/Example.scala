// The library's example: plays a Play 2.3 app's template and prints the HTML of two fields.
import play.api.data.Form
import play.api.data.Forms._
import play.api.i18n.Lang
import play.twirl.api.Html
import views.html.b3.vertical.b3FieldConstructorVertical
import views.html.helper._

object Example {
  implicit val lang: Lang = Lang("en")
  implicit val fields: FieldConstructor = FieldConstructor(b3FieldConstructorVertical.f)

  def main(args: Array[String]): Unit = {
    val form = Form(single("email" -> email)).bind(Map("email" -> "not-an-email"))
    println(inputText(form("email"), '_help -> "We never share it."))
    val name = form("name")
    println(b3FieldConstructorVertical(FieldElements("name", name, Html("""<input id="name">"""), Map('_label -> None, '_id -> "who"), lang)))
  }
}
