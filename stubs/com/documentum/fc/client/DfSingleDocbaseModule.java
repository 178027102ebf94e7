// Stand-in for the DFC host's base class of modules; no DFC runs here.
package com.documentum.fc.client;

/**
 * Empty here; DFC's class supplies getDocbaseName and getSessionManager.
 */
public class DfSingleDocbaseModule {
}
