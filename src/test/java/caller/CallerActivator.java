package caller;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;

/**
 * Activator of the caller bundle that the business-log tests run in.
 */
public class CallerActivator extends BaseApplicationActivator {
}
