/*
 * Mutable bean for one profile's connection settings; each accessor reads or writes its field
 * directly with no validation, so any range or null checks are left to callers.
 */
package lorlaRix.iteMut.incModule.gmbqj3v;

public class ProfileRecord {
    /**
     * Strings start empty and numeric fields start at zero, so a fresh record's getters never
     * return null unless a caller sets null.
     */
    private String title = "";
    private boolean enabled = false;
    private String protocol = "";
    private int timeout = 0;
    private int retries = 0;
    private int port = 0;
    /**
     * This field has no initializer, but as an int it still starts at zero like the other numbers.
     */
    private int slot;
    private int priority = 0;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * 通信协议
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * 通信协议
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getTimeout() { // 连接超时时间
        return timeout;
    }

    public void setTimeout(int timeout) {//连接超时时间
        this.timeout = timeout;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
