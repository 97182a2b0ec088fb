/*
 * Checks the mod's server work queue: a task queued for 3 ticks runs once, on the third server
 * tick, and a task it queues from inside itself for 2 ticks runs two ticks later.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Launcher;

class ServerWorkTest {
	@Test
	void queuedWorkRunsOnceOnItsTickAndNestedWorkCountsFromThere() {
		Launcher host = TestHost.start(false);
		List<Integer> runs = new ArrayList<>();
		int start = host.server.getTickCount();
		LegacyRevivedMod.queueServerWork(3, () -> {
			runs.add(host.server.getTickCount() - start);
			LegacyRevivedMod.queueServerWork(2, () -> runs.add(host.server.getTickCount() - start));
		});
		TestHost.ticks(host, 2);
		assertEquals(List.of(), runs);
		TestHost.ticks(host, 1);
		// getTickCount() counts the tick only when it has ended, so the third tick reads 2.
		assertEquals(List.of(2), runs);
		// Ten more ticks add only the nested run, at count 4, and neither task runs again.
		TestHost.ticks(host, 10);
		assertEquals(List.of(2, 4), runs);
	}
}
