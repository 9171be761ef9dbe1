/*
 * Stand-in for the phone's customization service, which the system provides at run time. It lets
 * part 001 compile; DeviceAssistant calls none of its members, so it has none.
 */
package com.vivo.services.cust;

public class VivoCustomManager {
}
