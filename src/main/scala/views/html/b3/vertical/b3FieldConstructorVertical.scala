/*
 * Renders one form field as a vertical block: a div with class form-group wraps an optional label,
 * the input markup already built in the FieldElements argument, and then help-block spans for
 * errors, optional constraint infos and an optional help text. Every choice is driven by that
 * argument and its args map of symbol keys. The render and f members both delegate to apply, so
 * all three give the same markup.
 */
package views.html.b3.vertical

import views.html.helper._
object b3FieldConstructorVertical extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template1[FieldElements,play.twirl.api.HtmlFormat.Appendable] {

    /*
    * This template takes as single argument a `FieldElements` value, which wraps up all the input parameters of the input helpers.
    */
  def apply/*8.2*/(elements: FieldElements):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
        {

            // The wrapper id is the _id arg when given, else the field id plus "_field", so a
            // field with id email gets email_field. The label is skipped only when args holds
            // exactly _label -> None; any other _label value still shows elements.label. Null
            // error messages are dropped. Constraint infos appear only for _showConstraints ->
            // true, not merely when that key is present.
            Seq[Any](format.raw/*12.5*/("""

"""),format.raw/*14.1*/("""<div class="form-group """),_display_(/*14.25*/elements/*14.33*/.args.get('_class)),format.raw/*14.51*/(""" """),_display_(/*14.53*/if(elements.hasErrors)/*14.75*/ {_display_(Seq[Any](format.raw/*14.77*/("""has-error""")))}),format.raw/*14.86*/("""" id=""""),_display_(/*14.93*/elements/*14.101*/.args.get('_id).getOrElse(elements.id + "_field")),format.raw/*14.150*/("""">
	"""),_display_(if(elements.args.exists(_ == ('_label -> None))) {} else {_display_(Seq[Any](format.raw/*15.65*/("""
		"""),format.raw/*16.3*/("""<label class="control-label" for=""""),_display_(/*16.38*/elements/*16.46*/.id),format.raw/*16.49*/("""">"""),_display_(/*16.52*/elements/*16.60*/.label(elements.lang)),format.raw/*16.81*/("""</label>
	""")))}),format.raw/*17.3*/("""	
	"""),_display_(/*18.3*/elements/*18.11*/.input),format.raw/*18.16*/("""
	"""),_display_(/*19.3*/elements/*19.11*/.errors(elements.lang).filter(_ != null).map/*19.55*/{error =>_display_(Seq[Any](format.raw/*19.63*/("""
		"""),format.raw/*20.3*/("""<span class="help-block">"""),_display_(/*20.29*/error),format.raw/*20.34*/("""</span>
	""")))}),format.raw/*21.3*/("""
	"""),_display_(/*22.3*/if(elements.args.exists(_ == ('_showConstraints -> true))) {_display_(Seq[Any](format.raw/*22.62*/("""
		"""),_display_(/*23.4*/elements/*23.12*/.infos(elements.lang).map/*23.37*/{info =>_display_(Seq[Any](format.raw/*23.45*/("""
			"""),format.raw/*24.4*/("""<span class="help-block">"""),_display_(/*24.30*/info),format.raw/*24.34*/("""</span>
		""")))}),format.raw/*25.4*/("""
	""")))}),format.raw/*26.3*/("""
	"""),_display_(/*27.3*/elements/*27.11*/.args.get('_help).map/*27.32*/{help =>_display_(Seq[Any](format.raw/*27.40*/("""
		"""),format.raw/*28.3*/("""<span class="help-block">"""),_display_(/*28.29*/help),format.raw/*28.33*/("""</span>
	""")))}),format.raw/*29.3*/("""
"""),format.raw/*30.1*/("""</div>"""))}
    }
  }

  def render(elements:FieldElements): play.twirl.api.HtmlFormat.Appendable = apply(elements)

  /**
   * Gives apply as a function value for callers that need the template as a FieldElements => Html
   * function.
   */
  def f:((FieldElements) => play.twirl.api.HtmlFormat.Appendable) = (elements) => apply(elements)

  def ref: this.type = this

}
