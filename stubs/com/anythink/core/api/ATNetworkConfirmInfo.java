// Stand-in for TopOn's (com.anythink) download confirmation info, which no package registry serves: only the members the app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
