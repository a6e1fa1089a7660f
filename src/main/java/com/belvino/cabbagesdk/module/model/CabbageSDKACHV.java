/*
 * Holds one role's data as a mutable bean: role and server identity, level, vip, login and logout
 * times, and the yuanbao balance with its old value, change amount, type, message and time. Each
 * field has a getter and setter that store and return the value unchanged, with no validation or
 * conversion. String fields start at "0" or "" rather than null, so an object that was never
 * filled in still reads back as these defaults.
 */
package com.belvino.cabbagesdk.module.model;

public class CabbageSDKACHV {

    /**
     * 角色id
     */
    private String roleId = "0";
    /**
     * 角色名
     */
    private String roleName = "";


    /**
     * 角色所在区服ID
     */
    private String serverID = "0";

    /**
     * 角色所在区服名字
     */
    private String serverName = "0";
    /**
     * 角色等级
     */
    private int level = 0;
    /**
     * Defaults to the empty string, like roleName and yuanbaoChangeMsg, while the id and creation
     * time fields default to "0".
     */
    private String openUID = "";
    /**
     * Kept as text, and no format is checked, so whatever string the caller sets is returned as
     * is.
     */
    private String roleCTime = "0";
    private String roleLevelMTime = "0";
    //数据类型
    private int dataType = 0;
    //登录时间
    private String loginTime = "0";
    private int vip = 0;
    private int yuanbao = 0;
    /**
     * levelOld and levelNew are separate from level, and setting one never updates another, so a
     * caller recording a change from 9 to 10 must set both of these fields itself.
     */
    private int levelOld = 0;
    private int levelNew = 0;
    /**
     * Not linked to yuanbao or yuanbaoChange: setting yuanbao to 150 while yuanbaoOld is 100
     * leaves yuanbaoChange at 0 until it is set too.
     */
    private int yuanbaoOld = 0;
    /**
     * 变更元宝数量
     */
    private int yuanbaoChange = 0;

    /**
     * The only int field with a non-zero default, so an unset type reads as 1.
     */
    private int yuanbaoType = 1;
    private String yuanbaoChangeMsg = "";
    /**
     * Defaults to "", as logoutTime does, whereas loginTime defaults to "0", so an unset value
     * looks different across the time fields.
     */
    private String yuanbaoTime = "";

    /**
     * A numeric id, unlike roleId and openUID, which are strings.
     */
    private int user_id = 0;
    private String logoutTime = "";

    public String getYuanbaoTime() {
        return yuanbaoTime;
    }

    /**
     * Accepts null, and like every String setter here it then replaces the non-null default.
     */
    public void setYuanbaoTime(String yuanbaoTime) {
        this.yuanbaoTime = yuanbaoTime;
    }

    public int getYuanbaoType() {
        return yuanbaoType;
    }

    public void setYuanbaoType(int yuanbaoType) {
        this.yuanbaoType = yuanbaoType;
    }

    public String getYuanbaoChangeMsg() {
        return yuanbaoChangeMsg;
    }

    public void setYuanbaoChangeMsg(String yuanbaoChangeMsg) {
        this.yuanbaoChangeMsg = yuanbaoChangeMsg;
    }

    public int getYuanbaoChange() {
        return yuanbaoChange;
    }

    public void setYuanbaoChange(int yuanbaoChange) {
        this.yuanbaoChange = yuanbaoChange;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getYuanbao() {
        return yuanbao;
    }

    public void setYuanbao(int yuanbao) {
        this.yuanbao = yuanbao;
    }

    public int getLevelOld() {
        return levelOld;
    }

    public void setLevelOld(int levelOld) {
        this.levelOld = levelOld;
    }

    public int getLevelNew() {
        return levelNew;
    }

    public void setLevelNew(int levelNew) {
        this.levelNew = levelNew;
    }

    public int getYuanbaoOld() {
        return yuanbaoOld;
    }

    public void setYuanbaoOld(int yuanbaoOld) {
        this.yuanbaoOld = yuanbaoOld;
    }

    public String getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(String logoutTime) {
        this.logoutTime = logoutTime;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getRoleLevelMTime() {
        return roleLevelMTime;
    }

    public void setRoleLevelMTime(String roleLevelMTime) {
        this.roleLevelMTime = roleLevelMTime;
    }

    public String getRoleCTime() {
        return roleCTime;
    }

    public void setRoleCTime(String roleCTime) {
        this.roleCTime = roleCTime;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getOpenUID() {
        return openUID;
    }

    public void setOpenUID(String openUID) {
        this.openUID = openUID;
    }


}
