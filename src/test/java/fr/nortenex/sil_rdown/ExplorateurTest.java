/*
 * End-to-end tests: each one builds a small card in a temporary folder, starts the app on it
 * through Appareil, makes gestures and compares the printed screens with text built by principale.
 * chemin() reads the project's gsCheminParent to check the current folder. principale copies the
 * layout that Appareil.ecran prints, so a change to one needs the same change to the other.
 */
package fr.nortenex.sil_rdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.nortenex.sil_rdown.wdgen.GWDPSil_RDown;

// What a user does with the app on the phone (Appareil), on a card whose Download holds Docs/ (Sub/, note.txt), Photos/, a.pdf, b.txt
@RunWith(RobolectricTestRunner.class)
public class ExplorateurTest
{
	/**
	 * A new folder for each test, removed after it.
	 */
	@Rule public TemporaryFolder m_dossier = new TemporaryFolder();
	/**
	 * JUnit makes a new instance for each test, so the activity stack starts empty.
	 */
	private final Appareil m_appareil = new Appareil();
	private String m_carte, m_download;

	@Before
	public void carte() throws Exception
	{
		// Creates carte/Download; carte is the card's root.
		File download = m_dossier.newFolder("carte", "Download");
		new File(download, "Docs/Sub").mkdirs();
		new File(download, "Photos").mkdir();
		// Created out of alphabetical order, so the expected a.pdf then b.txt cannot come from the
		// order of creation.
		for (String fichier : new String[]{"b.txt", "a.pdf", "Docs/note.txt"}) new File(download, fichier).createNewFile();
		// Both end with a slash, e.g. /tmp/j/carte/ and /tmp/j/carte/Download/.
		m_carte = download.getParent() + "/";
		m_download = m_carte + "Download/";
	}

	@Test
	public void demarreSurDownload() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		assertEquals(principale(m_download, 1, "..", "Docs", "Photos", "a.pdf", "b.txt"), m_appareil.ecran());
	}

	@Test
	public void sansCarteResteHorsDeDownload() throws Exception
	{
		m_appareil.demarrer(null, true);
		// Without a card the combo is empty and the list holds only "..".
		assertEquals("Android Explorer\nFEN_Principale:\n  COMBO_Répertoires:\n  ZR_ITEM:\n    ..\n" + BOUTONS, m_appareil.ecran());
	}

	@Test
	public void entreDansUnDossier() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		// For /tmp/j/carte/Download/, segments is 4. Inside Docs there are five names, so entries
		// 2 to 6 are tmp to Docs, and the chosen one, 4 + 2 = 6, is Docs.
		assertEquals(principale(m_download + "Docs/", segments(m_download) + 2, "..", "Sub", "note.txt"), m_appareil.geste("ligne:Docs"));
		assertEquals(m_download + "Docs/", chemin());
	}

	// The parent is cut from the end of the path; at / it stays /
	@Test
	public void remonteAuParent() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		m_appareil.geste("ligne:Docs");
		// Back in Download, the chosen entry is 4 + 1 = 5 in that example: the Download entry.
		assertEquals(principale(m_download, segments(m_download) + 1, "..", "Docs", "Photos", "a.pdf", "b.txt"), m_appareil.geste("ligne:.."));
		// Picking the first entry, the full path, leads to /, as sauteParLaCombo checks; the
		// following .. then checks that / stays /.
		m_appareil.geste("combo:" + m_download);
		assertTrue(m_appareil.geste("ligne:..").contains("  COMBO_Répertoires:\n    * /\n  ZR_ITEM:\n"));
		assertEquals("/", chemin());
	}

	// The path is rebuilt from / down to the entry picked
	@Test
	public void sauteParLaCombo() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		// The carte entry is the last segment of m_carte, hence segments(m_carte) + 1, and only ..
		// and Download are listed.
		assertEquals(principale(m_carte, segments(m_carte) + 1, "..", "Download"), m_appareil.geste("combo:carte"));
		assertEquals(m_carte, chemin());
		m_appareil.geste("combo:" + m_carte);
		assertEquals("/", chemin());
	}

	@Test
	public void ouvreUnFichier() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		assertEquals("File - Fichier\nFEN_Ligne:\n  a.pdf\n  " + m_download + "a.pdf\n  [Open - Ouvrir]\n", m_appareil.geste("ligne:a.pdf"));
		assertTrue(m_appareil.geste("bouton:BTN_Ouvrir").endsWith("Handed to another app: android.intent.action.VIEW file://" + m_download + "a.pdf\n"));
		// Added while FEN_Ligne is in front, so the list after back proves that closing the child
		// window reloads the folder.
		new File(m_download, "c.txt").createNewFile();
		assertEquals(principale(m_download, 1, "..", "Docs", "Photos", "a.pdf", "b.txt", "c.txt"), m_appareil.geste("retour"));
	}

	@Test
	public void litLaPolitiqueDeConfidentialite() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		String ecran = m_appareil.geste("bouton:BTN_Policy");
		assertTrue(ecran, ecran.startsWith("Privacy Policy - Déclaration confidentialité\nFEN_Policy:\n"));
		assertTrue(ecran, ecran.contains("collects, stores and sends no personal data"));
		assertTrue(m_appareil.geste("retour").startsWith("Android Explorer\n"));
	}

	@Test
	public void ouvreLaPageDeLEditeur() throws Exception
	{
		m_appareil.demarrer(m_carte, true);
		// The link leaves the main window in front, so the screen ends with its buttons and then
		// the hand-off.
		assertTrue(m_appareil.geste("bouton:BTN_Lien").endsWith(BOUTONS + "Handed to another app: android.intent.action.VIEW http://www.editeur.example/appli/\n"));
	}

	@Test
	public void sansApplicationLeDialogueDitPourquoi() throws Exception
	{
		m_appareil.demarrer(m_carte, false);
		assertTrue(m_appareil.geste("bouton:BTN_Lien").endsWith(BOUTONS + "Dialog: No application can open http://www.editeur.example/appli/\n"));
		// This back only closes the dialog, so the next tap still lands on the main window.
		m_appareil.geste("retour");
		m_appareil.geste("ligne:a.pdf");
		assertTrue(m_appareil.geste("bouton:BTN_Ouvrir").endsWith("[Open - Ouvrir]\nDialog: No application can open " + m_download + "a.pdf\n"));
	}

	/**
	 * The main window's two buttons as ecran prints them, always last in its tree.
	 */
	private static final String BOUTONS = "  [Info Sil_RDown ...]\n  [Privacy Policy - Déclaration confidentialité]\n";

	private static String chemin() { return GWDPSil_RDown.ms_Project.vWD_gsCheminParent.getString(); }

	/**
	 * The number of names in an absolute path: "/a/b/" splits into "", a, b, so 2.
	 */
	private static int segments(String chemin) { return chemin.split("/").length - 1; }

	// FEN_Principale on chemin: the combo's entries (the path, then one a segment, indented two spaces more each),
	// * on the entry chosen (1-based), then the rows
	private static String principale(String chemin, int choisi, String... lignes)
	{
		// Entry 1 is the whole path; entry i, for i of 2 or more, is the name at split index i -
		// 1, with two more spaces of indent for each level.
		StringBuilder s = new StringBuilder("Android Explorer\nFEN_Principale:\n  COMBO_Répertoires:\n    " + (choisi == 1 ? "* " : "") + chemin + "\n");
		String retrait = "";
		for (int i = 2; i <= segments(chemin) + 1; i++)
		{
			retrait += "  ";
			s.append("    ").append(choisi == i ? "* " : "").append(retrait).append(chemin.split("/")[i - 1]).append('\n');
		}
		s.append("  ZR_ITEM:\n");
		for (String ligne : lignes) s.append("    ").append(ligne).append('\n');
		return s.append(BOUTONS).toString();
	}
}
