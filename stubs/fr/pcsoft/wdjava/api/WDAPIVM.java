// Stand-in for the runtime: the last failure's message.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	public static WDObjet erreurInfo() { return new WDChaineU(WDObjet.ErreurDetectee); }
}
