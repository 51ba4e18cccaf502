/*
 * An event carrying one public string field, TargetNodeFID, initially null.
 */
package eu.rendanix.iot.Query.api;

import eu.rendanix.iot.eventing.api.BrainIoTEvent;

public class ReportTargetNodeDTO extends BrainIoTEvent{
	
	public String TargetNodeFID;
	

	public ReportTargetNodeDTO() {
	}
}
