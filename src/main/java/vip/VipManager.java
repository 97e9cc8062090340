package vip;

import privilege.PrivilegeManager;

public class VipManager {

    private static final VipManager INSTANCE = new VipManager();

    public static VipManager getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        return PrivilegeManager.getInstance().isMember();
    }
}
