/**
 * Exports this API package to other OSGi bundles, versioned 1.0.0.
 */
@Export
@Version("1.0.0")
package eu.rendanix.iot.Query.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
