/*
 * Holds one instance of every window and the current folder path, all reached through the static
 * ms_Project; the tests replace ms_Project to start a fresh app.
 */
package fr.nortenex.sil_rdown.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPSil_RDown
{
	// The project, created with its class: it exists before Android creates the first window's activity
	public static GWDPSil_RDown ms_Project = new GWDPSil_RDown();

	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_Policy mWD_FEN_Policy = new GWDFFEN_Policy();
	public GWDFFEN_Ligne mWD_FEN_Ligne = new GWDFFEN_Ligne();

	/**
	 * The current folder, empty at first; FEN_Ligne appends a file name to it.
	 */
	public WDObjet vWD_gsCheminParent = new WDChaineU();
}
