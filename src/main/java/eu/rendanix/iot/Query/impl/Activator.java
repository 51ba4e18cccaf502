/*
 * On start, publishes an OSGIFrameworkQuery service whose single method reports the running
 * framework's UUID.
 */
package eu.rendanix.iot.Query.impl;

import org.osgi.annotation.bundle.Header;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import eu.rendanix.iot.Query.api.OSGIFrameworkQuery;

/**
 * Registers an OSGIFrameworkQuery answering this framework's UUID.
 */
@Header(name = Constants.BUNDLE_ACTIVATOR, value = "${@class}")
public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) {
		// The lambda captures the context and reads the property on every call, not once at start.
		OSGIFrameworkQuery query = () -> context.getProperty(Constants.FRAMEWORK_UUID);
		// No service properties are given. The registration is not kept because the framework
		// unregisters a bundle's services when it stops, so stop has nothing to undo.
		context.registerService(OSGIFrameworkQuery.class, query, null);
	}

	@Override
	public void stop(BundleContext context) {
	}
}
