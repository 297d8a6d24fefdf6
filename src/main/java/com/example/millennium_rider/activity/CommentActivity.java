/*
 * Reads the comment JSON from the starting intent with Gson and lists data.list through a
 * CommentAdapter in a vertical RecyclerView; the back view closes the screen.
 */
package com.example.millennium_rider.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.millennium_rider.adapter.CommentAdapter;
import com.example.millennium_rider.bean.CommentBean;
import com.example.millennium_rider.databinding.ActivityCommentBinding;
import com.google.gson.Gson;

/**
 * Lists the comments of the answer that it is started with.
 */
public class CommentActivity extends Activity {

    /** The comment answer's JSON text: {"data":{"list":[{"create_time":…,"level":…}, …]}}. */
    public static final String EXTRA_COMMENTS = "comments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentBinding binding = ActivityCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Gson returns null for a null string, so starting this screen without the extra makes
        // bean.getData() below throw NullPointerException; the extra has to be put on the intent
        // before start.
        CommentBean bean = new Gson().fromJson(getIntent().getStringExtra(EXTRA_COMMENTS),
                CommentBean.class);
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the parsed list itself, so rows appear in the order the JSON lists
        // them.
        binding.rvOrder.setAdapter(new CommentAdapter(this, bean.getData().getList()));
        binding.back.setOnClickListener(v -> finish());
    }
}
