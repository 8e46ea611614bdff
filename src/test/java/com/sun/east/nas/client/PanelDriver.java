package com.sun.east.nas.client;

import com.sun.east.nas.server.FilerStandIn;
import com.sun.east.util.Connection;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.PropertyResourceBundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Drives the Swing windows on screen by their components' names. A modal dialog opened by a
 * click keeps the event thread in its own loop, so clicks are queued and then waited for.
 */
public class PanelDriver {

	/**
	 * Work for onEdt. It may return a value and may throw.
	 */
	public interface Task {
		Object run() throws Exception;
	}

	/** Runs the task on the event thread, failing when the thread stays busy (a frozen window). */
	public static Object onEdt(Task task) throws Exception {
		AtomicReference<Object> result = new AtomicReference<>();
		AtomicReference<Exception> error = new AtomicReference<>();
		CountDownLatch done = new CountDownLatch(1);
		// invokeLater is used rather than invokeAndWait so that a stuck event thread ends in a
		// timeout instead of hanging the test.
		SwingUtilities.invokeLater(() -> {
			try {
				result.set(task.run());
			} catch (Exception e) {
				error.set(e);
			}
			done.countDown();
		});
		if (!done.await(20, TimeUnit.SECONDS))
			throw new AssertionError("the window does not respond");
		// The task's exception is rethrown here so it fails the test on the test thread.
		if (error.get() != null)
			throw error.get();
		return result.get();
	}

	/** Lets the queued events, and those they post, run. */
	public static void settle() throws Exception {
		// Four rounds 30 ms apart let events posted by earlier events run too. One round would
		// only flush what was queued before it.
		for (int i = 0; i < 4; i++) {
			onEdt(() -> null);
			Thread.sleep(30);
		}
	}

	/** The Administrator panel, built as AdminApplet.startAdmin builds it, in a frame. */
	public static void openPanel(FilerStandIn filer) throws Exception {
		Connection c = filer.login();
		PropertyResourceBundle bundle = new PropertyResourceBundle(
				PanelDriver.class.getResourceAsStream("locale/AdministratorMessages"));
		onEdt(() -> {
			JFrame frame = new JFrame();
			frame.getContentPane().add(new Administrator(c, bundle));
			frame.setSize(700, 420);
			frame.setVisible(true);
			return null;
		});
		settle();
	}

	public static void closeAll() throws Exception {
		onEdt(() -> {
			// Every window, dialogs included, is disposed so the next test cannot find a leftover
			// one.
			for (Window w : Window.getWindows())
				w.dispose();
			return null;
		});
	}

	/**
	 * Depth-first search; when names repeat, the first match in component order wins.
	 */
	private static Component search(Container c, String name) {
		for (Component child : c.getComponents()) {
			if (name.equals(child.getName()))
				return child;
			if (child instanceof Container) {
				Component found = search((Container) child, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** The component of that name in a window on screen, waited for a while. */
	public static Component find(String name) throws Exception {
		// Polls up to 100 times, at least 5 seconds in all, because a queued click may open its
		// window later.
		for (int i = 0; i < 100; i++) {
			Component c = (Component) onEdt(() -> {
				for (Window w : Window.getWindows()) {
					// Hidden windows are skipped, so the parts of a closed dialog are never
					// returned.
					if (!w.isShowing())
						continue;
					// A window's own name is checked before its children are searched.
					if (name.equals(w.getName()))
						return w;
					Component found = search(w, name);
					if (found != null)
						return found;
				}
				return null;
			});
			if (c != null)
				return c;
			Thread.sleep(50);
		}
		throw new AssertionError(name + " is not on screen");
	}

	/** Whether a window of that name is on screen now. */
	public static boolean showing(String name) throws Exception {
		// Settling first gives a dialog that a click just closed time to go.
		settle();
		return (Boolean) onEdt(() -> {
			for (Window w : Window.getWindows())
				if (w.isShowing() && name.equals(w.getName()))
					return true;
			return false;
		});
	}

	/**
	 * Clicks the button with the mouse events a user's click gives, so that a button in a
	 * window that a modal dialog blocks stays unpressed; a popup's item is clicked directly.
	 */
	public static void click(String name) throws Exception {
		AbstractButton b = (AbstractButton) find(name);
		if (b instanceof JMenuItem) {
			SwingUtilities.invokeLater(() -> b.doClick(0));
		} else {
			EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
			// The events carry coordinates in the button's own space, at its centre. The release
			// has no button mask because the button is up.
			int x = b.getWidth() / 2, y = b.getHeight() / 2;
			long now = System.currentTimeMillis();
			queue.postEvent(new MouseEvent(b, MouseEvent.MOUSE_PRESSED, now, InputEvent.BUTTON1_DOWN_MASK,
					x, y, 1, false, MouseEvent.BUTTON1));
			queue.postEvent(new MouseEvent(b, MouseEvent.MOUSE_RELEASED, now, 0, x, y, 1, false, MouseEvent.BUTTON1));
		}
		// A modal dialog opened by the click runs its own event loop, so settle still returns
		// while the dialog stays open.
		settle();
	}

	public static void type(String name, String text) throws Exception {
		JTextComponent t = (JTextComponent) find(name);
		onEdt(() -> {
			// setText replaces the whole text, so typing "" clears the field.
			t.setText(text);
			return null;
		});
	}

	public static String text(String name) throws Exception {
		Component c = find(name);
		// Handles labels, a combo box's selected item and text components. Any other component
		// fails the cast.
		return (String) onEdt(() -> c instanceof JLabel ? ((JLabel) c).getText()
				: c instanceof JComboBox ? (String) ((JComboBox) c).getSelectedItem()
				: ((JTextComponent) c).getText());
	}

	/** Selects the values in a list, or the value of a combo box. */
	public static void select(String name, String... values) throws Exception {
		Component c = find(name);
		onEdt(() -> {
			if (c instanceof JComboBox) {
				((JComboBox) c).setSelectedItem(values[0]);
				return null;
			}
			JList list = (JList) c;
			List<String> all = items(list);
			int[] indices = new int[values.length];
			for (int i = 0; i < values.length; i++)
				indices[i] = all.indexOf(values[i]);
			list.setSelectedIndices(indices);
			return null;
		});
	}

	private static List<String> items(JList list) {
		// Items are cast to String, so a model holding other types fails here.
		List<String> l = new ArrayList<>();
		ListModel m = list.getModel();
		for (int i = 0; i < m.getSize(); i++)
			l.add((String) m.getElementAt(i));
		return l;
	}

	public static List<String> items(String name) throws Exception {
		Component c = find(name);
		return (List<String>) onEdt(() -> {
			if (c instanceof JList)
				return items((JList) c);
			List<String> l = new ArrayList<>();
			// Any component that is not a JList is taken to be a combo box.
			for (int i = 0; i < ((JComboBox) c).getItemCount(); i++)
				l.add((String) ((JComboBox) c).getItemAt(i));
			return l;
		});
	}

	public static List<String> selected(String name) throws Exception {
		JList list = (JList) find(name);
		return (List<String>) onEdt(() -> list.getSelectedValuesList());
	}

	/** Right-clicks the value in a list (or the list, for null) and clicks the popup's item. */
	public static void popup(String listName, String value, String item) throws Exception {
		JList list = (JList) find(listName);
		// With null, the list's current selection is kept.
		if (value != null)
			select(listName, value);
		onEdt(() -> {
			int i = list.getSelectedIndex();
			// With nothing selected, the click lands near the list's top-left corner.
			Rectangle r = i == -1 ? new Rectangle(5, 5, 1, 1) : list.getCellBounds(i, i);
			// The release is marked as the popup trigger with the meta mask, as a right-click
			// gives. It is dispatched at once because a popup menu is not modal.
			list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(),
					InputEvent.META_DOWN_MASK, r.x + 1, r.y + 1, 1, true, MouseEvent.BUTTON3));
			return null;
		});
		click(item);
	}

	public static void tab(String name) throws Exception {
		// The tabs are found by the pane's name; name is the name of the tab's own component.
		JTabbedPane tabs = (JTabbedPane) find("JTabbedPane1");
		Component tab = find(name);
		onEdt(() -> {
			tabs.setSelectedComponent(tab);
			return null;
		});
		settle();
	}

	/** The message of the error dialog on screen, checked to show in full, then dismissed with Continue. */
	public static String error() throws Exception {
		String message = text("ErrorMessage");
		JLabel label = (JLabel) find("ErrorMessage");
		boolean inFull = (Boolean) onEdt(() -> {
			Container pane = SwingUtilities.getRootPane(label).getContentPane();
			Rectangle r = SwingUtilities.convertRectangle(label.getParent(), label.getBounds(), pane);
			// Shown in full means the label starts inside the content pane, ends before its right
			// edge, and is no narrower than it prefers.
			return r.x >= 0 && r.x + r.width <= pane.getWidth() && r.width >= label.getPreferredSize().width;
		});
		if (!inFull)
			throw new AssertionError(message + " is cut off");
		click("JButton9");
		return message;
	}
}
