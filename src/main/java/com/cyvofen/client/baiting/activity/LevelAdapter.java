/*
 * Feeds the play-mode screen's level grid with one cell per level of the activity's mSong, each
 * showing a numbered button as cleared, available or locked. getView reuses cells through a
 * ViewHolder tag. bindItem then reads stored play results through the activity's
 * getLevelPlayResult, both for the cell's level and for the level before it. A level unlocks when
 * it is first or when the previous level has been passed. Tapping its button hands the level and
 * position back to the activity's goLevel.
 */
package com.cyvofen.client.baiting.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.stats.UMEventStats;

class LevelAdapter extends BaseAdapter {

    /**
     * Owns the song, the stored play results and navigation; every count, item and click reads
     * through it.
     */
    final PlayModeOptionActivity activity;

    LevelAdapter(PlayModeOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Reporting zero while mSong is unset keeps the grid from calling getItem, which needs
        // mSong to be set.
        return activity.mSong != null ? activity.mSong.getLevels().size() : 0;
    }

    @Override
    public Level getItem(int position) {
        return activity.mSong.getLevels().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates and looks up the child views only for a new cell; a recycled cell already
        // carries its holder in its tag.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.play_level_item, null);

            holder = new ViewHolder(activity);
            holder.mLevelBtnLocked = (ImageButton) convertView.findViewById(R.id.level_img_btn);
            holder.mLevelBtn = (Button) convertView.findViewById(R.id.level_btn);
            holder.mPerfect = (TextView) convertView.findViewById(R.id.option_perfect);
            holder.mLevelName = (TextView) convertView.findViewById(R.id.level_name);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Level level = getItem(position);
        // The first cell has no predecessor, so bindItem gets null and unlocks that cell through
        // its position == 0 test instead.
        Level previous = (position > 0) ? getItem(position - 1) : null;

        bindItem(holder, level, previous, position);
        return convertView;
    }

    private void bindItem(ViewHolder holder, final Level level, Level lastLevel, final int position) {
        // True only when the previous level has a stored result that counts as passed. For
        // example, if the level at position 0 is passed and the level at position 1 has no result,
        // the cell at position 1 shows as available.
        boolean enabledLastLevel = false;
        if (lastLevel != null) {
            PlayResult lastPlayResult = activity.getLevelPlayResult(lastLevel);
            if (lastPlayResult != null && lastPlayResult.historyPassed(lastLevel)) {
                enabledLastLevel = true;
            }
        }
        PlayResult levelPlayResult = activity.getLevelPlayResult(level);
        // Each branch sets the visibility of all three state views, because a recycled cell may
        // still show another level's state. Cleared and passed share the cleared background and
        // differ only in whether the perfect label shows.
        if (levelPlayResult != null) {
            if (levelPlayResult.historyCleared(level)) {
                holder.mPerfect.setVisibility(View.VISIBLE);
                holder.mLevelBtn.setVisibility(View.VISIBLE);
                holder.mLevelBtnLocked.setVisibility(View.GONE);
                holder.mLevelBtn.setBackgroundResource(R.drawable.level_btn_bg_cleared);
                holder.mLevelBtn.setTextColor(activity.getResources().getColorStateList(R.color.level_btn_text_cleared));
            } else if (levelPlayResult.historyPassed(level)) {
                holder.mPerfect.setVisibility(View.INVISIBLE);
                holder.mLevelBtn.setVisibility(View.VISIBLE);
                holder.mLevelBtnLocked.setVisibility(View.GONE);
                holder.mLevelBtn.setBackgroundResource(R.drawable.level_btn_bg_cleared);
                holder.mLevelBtn.setTextColor(activity.getResources().getColorStateList(R.color.level_btn_text_cleared));
            } else if (enabledLastLevel || position == 0) {
                holder.mPerfect.setVisibility(View.INVISIBLE);
                holder.mLevelBtn.setVisibility(View.VISIBLE);
                holder.mLevelBtnLocked.setVisibility(View.GONE);
                holder.mLevelBtn.setBackgroundResource(R.drawable.level_btn_bg_available);
                holder.mLevelBtn.setTextColor(activity.getResources().getColor(R.color.level_btn_text_available));
            } else {
                holder.mLevelBtn.setVisibility(View.GONE);
                holder.mPerfect.setVisibility(View.INVISIBLE);
                holder.mLevelBtnLocked.setVisibility(View.VISIBLE);
            }
        } else if (enabledLastLevel || position == 0) {
            holder.mPerfect.setVisibility(View.INVISIBLE);
            holder.mLevelBtn.setVisibility(View.VISIBLE);
            holder.mLevelBtnLocked.setVisibility(View.GONE);
            holder.mLevelBtn.setBackgroundResource(R.drawable.level_btn_bg_available);
            holder.mLevelBtn.setTextColor(activity.getResources().getColor(R.color.level_btn_text_available));
        } else {
            holder.mLevelBtn.setVisibility(View.GONE);
            holder.mPerfect.setVisibility(View.INVISIBLE);
            holder.mLevelBtnLocked.setVisibility(View.VISIBLE);
        }

        // Labels are one-based, so position 0 reads "1". The listener is replaced on every bind,
        // so it captures this cell's current level and position.
        holder.mLevelBtn.setText(String.valueOf(position + 1));
        holder.mLevelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.goLevel(level, position);
                UMEventStats.statButtonLevel(activity, activity.mSong.getId(), level.getLevelId(), position, activity.mSong.getName());
            }
        });

        int levelNameResId = level.getLevelNameResId();
        // Only a positive id is used as a string resource. Otherwise the text is cleared.
        if (levelNameResId > 0) {
            holder.mLevelName.setText(levelNameResId);
        } else {
            holder.mLevelName.setText("");
        }
    }

}
