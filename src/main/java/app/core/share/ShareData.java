package app.core.share;

/**
 * What the share module sends: a web page (type 1: url, title, description) or a text
 * (type 3: content, followed by the url when there is one). The invite record page names the same
 * class ShareInfo.
 */
public class ShareData {
    private String title = "";
    private String description = "";
    private String content = "";
    private String url = "";
    private int shareType = 1;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setType(int type) {
        this.shareType = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public int getShareType() {
        return shareType;
    }
}
