package com.kr.special.mdwltyr.bean.mine;

public class DriverPeople {
    private String SYSFILE_ID;//文件主键 (registration uploads)

    public String getSYSFILE_ID() {
        return SYSFILE_ID;
    }

    public void setSYSFILE_ID(String SYSFILE_ID) {
        this.SYSFILE_ID = SYSFILE_ID;
    }
}
