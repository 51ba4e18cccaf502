package eu.rendanix.iot.Query.api;

import eu.rendanix.iot.eventing.api.BrainIoTEvent;

/**
 * An event with one public flag, received, which starts false.
 */
public class TargetNodeFIDResponse extends BrainIoTEvent{
	
	public boolean received;

	public TargetNodeFIDResponse() {
	}
}
