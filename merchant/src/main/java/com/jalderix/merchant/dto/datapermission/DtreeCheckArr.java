/*
 * Check state attached to each category tree node, with type and checked held as strings that both
 * start at "0".
 */
package com.jalderix.merchant.dto.datapermission;

public class DtreeCheckArr {

    private String type;

    private String checked = "0"; // 是否选中  1:选中  0:没有选中

    /**
     * Sets type to "0", which would otherwise be null. It also sets checked to "0", the same value
     * its initializer already gives.
     */
    public DtreeCheckArr(){
        this.type = "0";
        this.checked = "0";
    }

    public String getType() {
        return type;
    }

    public String getChecked() {
        return checked;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }
}
