package com.example.millennium_rider.bean;

import java.util.List;

/**
 * The server's comment answer, as Gson reads it: data.list holds one entry per comment.
 */
public class CommentBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String create_time;
            private int level;

            public String getCreate_time() {
                return create_time;
            }

            public int getLevel() {
                return level;
            }
        }
    }
}
