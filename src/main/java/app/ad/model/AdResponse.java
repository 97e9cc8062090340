/*
 * Serializable holder for an ad reply: a status code, a message, a timing value and a list of ad
 * entries. Each entry carries a banner, content, a link, a title, a type code and a width and
 * height. All fields are private and are set and read through plain accessors; no method checks or
 * derives anything.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;

    private String message;

    /**
     * Stays null until setModel is called; getModel hands back this same list, so a caller
     * changing it changes this response.
     */
    private List<QfqAdInfo> model;

    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so each entry is tied to an enclosing AdResponse instance and must
     * be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        //响应内容
        private String content;
        //图片、视频等高度
        private int height;
        //标题
        private String title;
        /**
         * The type code is stored as given; no value is checked here.
         */
        private int type;
        //响应链接
        private String url;
        //图片、视频等宽度
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
