/*
 * Describes one request to execute a model as a mutable bean: the model ID, the executing user's
 * code and name, an associated task flow ID, the previous step's result, and whether to send a
 * message. The sendMsg field starts as true, and all other fields start as null. equals, hashCode
 * and toString cover all six fields through their getters.
 */
package com.tallera.kjgh.zbmx.api.vo;

/**
 * @desc 模型执行传入对象
 */

public class MxExcuteEntity{
    //模型ID
    private String mxid;
    //执行用户
    private String userCode;
    //执行用户名称
    private String userName;
    //关联任务流程ID
    private String rwrzid;
    //上一步任务执行结果
    private String rwjg;
    //是否发送消息
    private Boolean sendMsg = true;

    public String getMxid() {
        return mxid;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getRwrzid() {
        return rwrzid;
    }

    public String getRwjg() {
        return rwjg;
    }

    /**
     * Returns a boxed Boolean that is true unless changed. Because setSendMsg accepts null, a
     * caller that unboxes the result to boolean gets a NullPointerException in that case.
     */
    public Boolean getSendMsg() {
        return sendMsg;
    }

    public void setMxid(String mxid) {
        this.mxid = mxid;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRwrzid(String rwrzid) {
        this.rwrzid = rwrzid;
    }

    public void setRwjg(String rwjg) {
        this.rwjg = rwjg;
    }

    /**
     * Passing null replaces the true default. An instance with null here is not equal to a fresh
     * instance, whose value is still true.
     */
    public void setSendMsg(Boolean sendMsg) {
        this.sendMsg = sendMsg;
    }

    /**
     * Compares all six fields in declared order with null-safe equality. Two fresh instances are
     * equal because their five string fields are null and both sendMsg values are true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MxExcuteEntity)) return false;
        final MxExcuteEntity other = (MxExcuteEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$mxid = this.getMxid();
        final Object other$mxid = other.getMxid();
        if (this$mxid == null ? other$mxid != null : !this$mxid.equals(other$mxid)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$rwrzid = this.getRwrzid();
        final Object other$rwrzid = other.getRwrzid();
        if (this$rwrzid == null ? other$rwrzid != null : !this$rwrzid.equals(other$rwrzid)) return false;
        final Object this$rwjg = this.getRwjg();
        final Object other$rwjg = other.getRwjg();
        if (this$rwjg == null ? other$rwjg != null : !this$rwjg.equals(other$rwjg)) return false;
        final Object this$sendMsg = this.getSendMsg();
        final Object other$sendMsg = other.getSendMsg();
        if (this$sendMsg == null ? other$sendMsg != null : !this$sendMsg.equals(other$sendMsg)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MxExcuteEntity;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for nulls. For a fresh instance the five null strings
        // give 1244954382. Boolean.TRUE contributes 1231, so 1244954382*59+1231 wraps in int
        // arithmetic to 437865737.
        final int PRIME = 59;
        int result = 1;
        final Object $mxid = this.getMxid();
        result = result * PRIME + ($mxid == null ? 43 : $mxid.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $rwrzid = this.getRwrzid();
        result = result * PRIME + ($rwrzid == null ? 43 : $rwrzid.hashCode());
        final Object $rwjg = this.getRwjg();
        result = result * PRIME + ($rwjg == null ? 43 : $rwjg.hashCode());
        final Object $sendMsg = this.getSendMsg();
        result = result * PRIME + ($sendMsg == null ? 43 : $sendMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints userCode and userName along with the other fields, so anything that logs this
        // object also records who ran the model.
        return "MxExcuteEntity(mxid=" + this.getMxid() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", rwrzid=" + this.getRwrzid() + ", rwjg=" + this.getRwjg() + ", sendMsg=" + this.getSendMsg() + ")";
    }
}
