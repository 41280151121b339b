/*
 * Opens an always-on-top window whose Send button runs the typed text as a server console command
 * and logs it in a list. The button listener dispatches the field's text through the console
 * sender, then appends it to a shared list model that it attaches to the list.
 */
package ixlalia.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import org.bukkit.Bukkit;

public class GUI extends JFrame {

	JPanel contentPane;
	JLabel label;
	private JTextField textField;

	/**
	 * One model is kept for the frame's life, so each click adds to the same history in send
	 * order.
	 */
	DefaultListModel model = new DefaultListModel();

	/**
	 * Create the frame.
	 */

	@SuppressWarnings("rawtypes")
	public GUI() {
		setForeground(Color.LIGHT_GRAY);
		setTitle("NewBukkitConsole (by consoleadmin)");
		setResizable(false);
		setAlwaysOnTop(true);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager each component sits only where its setBounds call puts it, inside
		// the fixed 450x300 frame.
		contentPane.setLayout(null);

		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(10, 54, 424, 175);
		contentPane.add(scrollPane);

		label = new JLabel("CONSOLE");
		label.setFont(new Font("28 Days Later", Font.PLAIN, 25));
		label.setBounds(178, 11, 188, 46);
		contentPane.add(label);

		textField = new JTextField();
		textField.setFont(new Font("Candara", Font.PLAIN, 15));
		textField.setBounds(10, 235, 332, 31);
		contentPane.add(textField);
		textField.setColumns(10);
		JList list = new JList();
		list.setFont(new Font("Courier New", Font.PLAIN, 11));

		scrollPane.setViewportView(list);

		JButton btnSend = new JButton("Send");
		btnSend.setFont(new Font("I fink u freeky", Font.PLAIN, 17));
		btnSend.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Run the typed text as a console command and log it in the list
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(),
						textField.getText());
				// The field is not cleared, so pressing Send again re-runs the same text.
				model.addElement(" " + textField.getText());
				// Until the first send the list shows its own empty model; this swaps in the
				// shared one.
				list.setModel(model);
			}
		});
		btnSend.setBounds(352, 235, 82, 31);
		contentPane.add(btnSend);

		// Constructing a GUI displays it at once.
		setVisible(true);
	}
}
