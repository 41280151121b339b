/*
 * Runs the plugin on the stub server, types the command into its window, then checks the list
 * entry and the printed replies.
 */
package ixlalia.gui;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.bukkit.Bukkit;

public class NewBukkitConsoleTest {

	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print to standard output, so capturing it records each reply.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		String cmd = "newbukkitconsole";
		Bukkit.main(new String[] { cmd, "player: " + cmd, "op: " + cmd });
		assert Main.getInstance() != null;
		GUI gui = (GUI) Frame.getFrames()[0];
		((JTextField) gui.contentPane.getComponent(2)).setText(cmd);
		((JButton) gui.contentPane.getComponent(3)).doClick();
		assert gui.model.get(0).equals(" " + cmd);
		// The console and the unpermitted player are refused, and a third onlyPlayers reply
		// follows the button click.
		assert out.toString("UTF-8").equals(Main.onlyPlayers + "\n"
				+ Main.noPerm + "\n" + Main.onlyPlayers + "\n");
	}
}
