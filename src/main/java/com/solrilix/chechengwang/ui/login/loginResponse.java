/*
 * Holder for the login answer's code, remark and customer id, written by the setters and read by
 * the getters; custId stays 0 when never set.
 */
package com.solrilix.chechengwang.ui.login;

/**
 * fastjson maps the login answer into this class through its setters.
 */
public class loginResponse {

    private String code;
    private String remark;
    private int custId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCustId() {
        return custId;
    }

    public void setCustId(int custId) {
        this.custId = custId;
    }
}
