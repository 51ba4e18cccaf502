package eu.rendanix.iot.eventing.api;

/**
 * Base class of the events that bundles exchange.
 */
public abstract class BrainIoTEvent {
}
