// Stand-in for the phone, through Robolectric: puts a storage card in it (a folder), starts the app from its
// launcher, performs taps one by one and prints what the screen shows after each. It asserts nothing.
// mvn -q test -Dtest=Appareil -Dstockage=DIR -Dgestes="ligne:Docs,combo:Download,bouton:BTN_Policy,retour"
// -Dsansvisionneuse: no app on the phone can view a web address or a file.
package fr.nortenex.sil_rdown;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayDeque;
import java.util.Deque;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import fr.nortenex.sil_rdown.wdgen.GWDPSil_RDown;

@RunWith(RobolectricTestRunner.class)
public class Appareil
{
	/**
	 * Controllers of the app's activities, with the one in front on top: lancer pushes and retour
	 * pops. haut() needs the stack to be non-empty.
	 */
	private final Deque<ActivityController<? extends Activity>> m_pile = new ArrayDeque<>();
	/**
	 * Lines about intents handed to other apps, gathered during geste and emptied by the next
	 * ecran, so each printed screen lists only what the last tap sent out.
	 */
	private final StringBuilder m_remis = new StringBuilder();

	@Test
	public void telephone() throws Exception
	{
		// A missing stockage gives null, which means no card. For sansvisionneuse only its
		// presence counts: a bare -Dsansvisionneuse gives "", not null, and still removes the
		// viewer.
		demarrer(System.getProperty("stockage"), System.getProperty("sansvisionneuse") == null);
		System.out.println(ecran());
		// With no gestes the split gives one empty string, and empty entries such as the middle
		// one of "a,,b" are skipped.
		for (String geste : System.getProperty("gestes", "").split(","))
		{
			if (!geste.isEmpty()) System.out.println("> " + geste + "\n" + geste(geste));
		}
	}

	// A new process of the app, on a phone with the card (null: none) and, if asked, an app that views anything
	public void demarrer(String carte, boolean visionneuse) throws Exception
	{
		// A new project object means new windows and an empty gsCheminParent, rather than whatever
		// an earlier demarrer left.
		GWDPSil_RDown.ms_Project = new GWDPSil_RDown();
		if (carte != null)
		{
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			// getAbsoluteFile makes a relative -Dstockage resolve against the working directory.
			ShadowEnvironment.setExternalStorageDirectory(new java.io.File(carte).getAbsoluteFile().toPath());
		}
		if (visionneuse)
		{
			// Implicit startActivity intents carry CATEGORY_DEFAULT, so the filter needs it, along
			// with the schemes of web addresses and of file URIs, to match the VIEW intents the
			// app sends.
			ComponentName vue = new ComponentName("org.example.visionneuse", "org.example.visionneuse.Vue");
			IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
			filtre.addCategory(Intent.CATEGORY_DEFAULT);
			for (String schema : new String[]{"http", "https", "file"}) filtre.addDataScheme(schema);
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(vue);
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(vue, filtre);
		}
		// With this on, startActivity throws ActivityNotFoundException when nothing resolves the
		// intent, which is how a run without the viewer reaches the error dialog.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Starts the launcher activity that the manifest declares for the package.
		lancer(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("fr.nortenex.sil_rdown"));
	}

	// ligne:TEXT taps a row of the list, combo:TEXT an entry of the combo, bouton:NAME a button; retour is the back key
	public String geste(String geste) throws Exception
	{
		// The limit of 2 keeps everything after the first colon as the text. A bouton or ligne
		// gesture without a colon has no g[1] and fails.
		String[] g = geste.split(":", 2);
		// Fields are found by tag, which WDChamp.vue sets to the field's name.
		View ecran = haut().findViewById(android.R.id.content);
		// ligne looks among ZR_ITEM's rows; any other kind, even an unknown one, is taken as a
		// combo entry.
		if (g[0].equals("retour")) retour();
		else if (g[0].equals("bouton")) ecran.findViewWithTag(g[1]).performClick();
		else ligne(ecran.findViewWithTag(g[0].equals("ligne") ? "ZR_ITEM" : "COMBO_Répertoires"), g[1]).performClick();
		// The activities that the app asked for: its own windows are started, the others are handed to another app
		for (Intent i = shadowOf(haut()).getNextStartedActivity(); i != null; i = shadowOf(haut()).getNextStartedActivity())
		{
			if (i.getComponent() != null && i.getComponent().getPackageName().equals("fr.nortenex.sil_rdown")) lancer(i);
			else m_remis.append("Handed to another app: ").append(i.getAction()).append(' ').append(i.getDataString()).append('\n');
		}
		return ecran();
	}

	public String ecran()
	{
		// Title, then the tree of the front window, then the message of a dialog still showing,
		// then the recorded hand-offs, which are cleared afterwards.
		StringBuilder s = new StringBuilder(haut().getTitle() + "\n");
		// Child 0 of the content frame is the root view that the window's setContentView
		// installed.
		ecrire(s, ((ViewGroup) haut().findViewById(android.R.id.content)).getChildAt(0), "");
		// The latest dialog may already have been dismissed, so isShowing keeps an old message
		// from being printed.
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue.isShowing()) s.append("Dialog: ").append(shadowOf(dialogue).getMessage()).append('\n');
		s.append(m_remis);
		m_remis.setLength(0);
		return s.toString();
	}

	private Activity haut() { return m_pile.peek().get(); }

	private void lancer(Intent intent) throws Exception
	{
		// setup() takes the activity through create, start and resume. The intent must name its
		// component, since the class is loaded from it.
		m_pile.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
	}

	// Back closes an open dialog, else the window in front, whose opener then gets the result
	private void retour()
	{
		// An open dialog only goes away; the window under it stays in front.
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue.isShowing())
		{
			dialogue.dismiss();
			return;
		}
		Activity fille = haut();
		fille.finish();
		// The stack is popped only after the activity is finished and destroyed. When it empties,
		// the next haut() fails.
		m_pile.pop().pause().stop().destroy();
		// fille.getIntent() is the intent the opener started for a result, so Robolectric routes
		// the result to it. WDActivite then calls fermetureFenetreFille and redraws, which is how
		// new files show up after returning.
		if (!m_pile.isEmpty()) shadowOf(haut()).receiveResult(fille.getIntent(), Activity.RESULT_CANCELED, null);
	}

	private static View ligne(ViewGroup liste, String texte)
	{
		// Matches a direct child whose gathered text equals texte exactly, as in ligne:Docs;
		// throws when none does.
		for (int i = 0; i < liste.getChildCount(); i++) if (texte(liste.getChildAt(i)).equals(texte)) return liste.getChildAt(i);
		throw new IllegalArgumentException("Nothing shows " + texte);
	}

	// A field that holds others (tagged with its name) prints them under it; any other view prints its text
	private static void ecrire(StringBuilder s, View v, String retrait)
	{
		// A hidden view and all its children print nothing.
		if (v.getVisibility() != View.VISIBLE) return;
		// An untagged group, or one whose tag is "", falls through and prints its children's
		// joined text as one line.
		if (v instanceof ViewGroup && !"".equals(v.getTag()) && v.getTag() != null)
		{
			s.append(retrait).append(v.getTag()).append(":\n");
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) ecrire(s, ((ViewGroup) v).getChildAt(i), retrait + "  ");
			return;
		}
		// A TextView's text is printed untrimmed; other views use texte, which trims each part.
		String t = v instanceof TextView ? ((TextView) v).getText().toString() : texte(v);
		// A selected view gets "* " in front, and a Button, itself a TextView, is bracketed, as in
		// [Open - Ouvrir]. Empty text prints no line.
		if (!t.isEmpty()) s.append(retrait).append(v.isSelected() ? "* " : "").append(v instanceof Button ? "[" + t + "]" : t).append('\n');
	}

	private static String texte(View v)
	{
		if (v.getVisibility() != View.VISIBLE) return "";
		if (v instanceof TextView) return ((TextView) v).getText().toString().trim();
		String t = "";
		// Parts are joined with no separator: children showing "Docs" and "" give "Docs".
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) t += texte(((ViewGroup) v).getChildAt(i));
		return t;
	}
}
