/* Stand-in for the car app library's Pane. */
package androidx.car.app.model;

import java.util.*;

public final class Pane
{
	private final List<Row> rows = new ArrayList<> ();
	private final List<Action> actions = new ArrayList<> ();
	public List<Row> getRows () { return rows; }
	public List<Action> getActions () { return actions; }

	public static final class Builder
	{
		private final Pane built = new Pane ();
		public Builder addRow (Row row) { built.rows.add (row); return this; }
		public Builder addAction (Action action) { built.actions.add (action); return this; }
		/**
		 * Allows zero rows, which the library's build rejects.
		 */
		public Pane build () { return built; }
	}
}
