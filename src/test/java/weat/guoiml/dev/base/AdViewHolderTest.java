/* Tests that AdViewHolder binds, replaces, resets and releases its data and listener. */
package weat.guoiml.dev.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdViewHolderTest {
    @Test
    public void bindsSetsResetsAndReleases() {
        AdViewHolder<String> holder = new AdViewHolder<>();
        AdItemListener listener = new AdItemListener() { };
        holder.bind(listener, "a");
        // setData replaces the data bound just before and leaves the listener untouched.
        holder.setData("b");
        assertEquals("b", holder.data);
        assertSame(listener, holder.listener);
        // reset clears only the data and keeps the listener, and the bind after it shows the
        // holder can be filled again; release, further down, clears both the data and the
        // listener.
        holder.reset();
        assertNull(holder.data);
        assertSame(listener, holder.listener);
        holder.bind(listener, "c");
        assertEquals("c", holder.data);
        holder.release();
        assertNull(holder.data);
        assertNull(holder.listener);
    }
}
