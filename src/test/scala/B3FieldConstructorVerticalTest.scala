/*
 * Checks the HTML that the vertical field constructor template builds around one form input: the
 * form-group wrapper, the label, error state and help text. Most tests call the template directly
 * through render, with an "email" field and a fixed input. One test installs it as a Play
 * FieldConstructor and renders through inputText. Each assertion checks for a substring of the
 * output.
 */
import org.junit.Assert._
import org.junit.Test
import play.api.data.{Form, FormError}
import play.api.data.Forms._
import play.api.i18n.Lang
import play.twirl.api.Html
import views.html.b3.vertical.b3FieldConstructorVertical
import views.html.helper._

class B3FieldConstructorVerticalTest {
  implicit val lang: Lang = Lang("en")
  val form = Form(single("email" -> email))

  /**
   * The args become the FieldElements map. The form defaults to the unbound one, so no errors
   * appear unless a test passes its own form.
   */
  def render(args: (Symbol, Any)*)(f: Form[_] = form): String =
    b3FieldConstructorVertical(FieldElements("email", f("email"), Html("<input/>"), args.toMap, lang)).body

  @Test def rendersOneField(): Unit = {
    val html = render()()
    // The two spaces come from the empty custom-class and error slots when no _class is given and
    // there are no errors.
    assertTrue(html, html.contains("""<div class="form-group  " id="email_field">"""))
    assertTrue(html, html.contains("""<label class="control-label" for="email">email</label>"""))
    assertTrue(html, html.contains("<input/>"))
  }

  @Test def servesAsPlayFieldConstructor(): Unit = {
    implicit val fields = FieldConstructor(b3FieldConstructorVertical.f)
    // Binding "bad" fails the email mapping, so the field carries an error and keeps the raw
    // value.
    val html = inputText(form.bind(Map("email" -> "bad"))("email")).body
    assertTrue(html, html.contains("""<div class="form-group  has-error" id="email_field">"""))
    assertTrue(html, html.contains("""<span class="help-block">error.email</span>"""))
    assertTrue(html, html.contains("""value="bad""""))
  }

  @Test def wrapperRules(): Unit = {
    assertTrue(render('_id -> "w")().contains("""id="w">"""))
    assertTrue(render('_class -> "big")().contains("""class="form-group big """"))
    // A label of None drops the label element entirely, while a string replaces the field name as
    // the label text.
    assertFalse(render('_label -> None)().contains("<label"))
    assertTrue(render('_label -> "Mail")().contains(">Mail</label>"))
  }

  @Test def messageRules(): Unit = {
    // An error whose message is null still sets has-error but yields no help-block span.
    val nullError = render()(form.withError(FormError("email", null: String)))
    assertTrue(nullError, nullError.contains("has-error"))
    assertFalse(nullError, nullError.contains("help-block"))
    assertFalse(render()().contains("constraint.email"))
    // The constraint text is hidden by default and is shown only when _showConstraints is true.
    assertTrue(render('_showConstraints -> true)().contains("""<span class="help-block">constraint.email</span>"""))
    assertTrue(render('_help -> "Hint")().contains("""<span class="help-block">Hint</span>"""))
  }
}
