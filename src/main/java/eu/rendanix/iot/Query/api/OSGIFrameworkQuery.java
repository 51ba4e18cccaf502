package eu.rendanix.iot.Query.api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Platform query related to the OSGI Framework of a BRAIN-IoT BRAIN
 * 
 *
 */
@ProviderType

public interface OSGIFrameworkQuery {

	 /**
	  * Returns the identifier of the OSGi framework this query is provided for.
	  */
	 String getOSGIFrameworkID();
}
