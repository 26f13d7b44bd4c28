/* Stand-in for the car app library's MessageTemplate. */
package androidx.car.app.model;

import java.util.*;

public final class MessageTemplate extends Titled implements Template
{
	CharSequence message;
	final List<Action> actions = new ArrayList<> ();
	public CharSequence getMessage () { return message; }
	public List<Action> getActions () { return actions; }

	public static final class Builder extends Titled.Builder<Builder, MessageTemplate>
	{
		public Builder (CharSequence message) { super (new MessageTemplate ()); built.message = message; }
		public Builder addAction (Action action) { built.actions.add (action); return this; }
	}
}
