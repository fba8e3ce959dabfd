// Stand-in for the runtime: an image field. Its value is its image; the art is missing, so nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	private String m_image = "";

	public void setValeurInitiale(String image) { m_image = image; }
	public String getString() { return m_image; }
	protected View creerVue(WDActivite activite, String texte) { return new ImageView(activite); }

	/**
	 * These setters ignore their arguments here, while the runtime applies them to the image's
	 * display.
	 */
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
}
