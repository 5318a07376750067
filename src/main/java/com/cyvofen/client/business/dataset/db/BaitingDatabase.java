/*
 * SQLiteOpenHelper that creates three tables: play grades per song and level, lyric test results
 * per word, and a general operation log. On any version change, upward or downward, it drops the
 * grade and test tables and rebuilds the schema, which discards stored scores and test results.
 * tb_op_common is never dropped, and IF NOT EXISTS lets onCreate pass over it when it already
 * exists.
 */
package com.cyvofen.client.business.dataset.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 记录用户歌曲闯关成绩及歌词测试结果
 */
public class BaitingDatabase extends SQLiteOpenHelper {
    public BaitingDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder innerSql = new StringBuilder();
        innerSql.append("CREATE TABLE IF NOT EXISTS ");
        innerSql.append("tb_baiting_play_grade");
        innerSql.append("(");
        // The schema has no key or unique constraint, so nothing stops duplicate rows for the same
        // songId and level.
        innerSql.append("songId INTEGER, ");
        innerSql.append("level INTEGER, ");
        innerSql.append("levelPassed INTEGER, ");
        innerSql.append("levelClear INTEGER, ");
        innerSql.append("mode VARCHAR, ");
        innerSql.append("rhythmTopScore INTEGER, ");
        innerSql.append("rhythmTopCombo INTEGER, ");
        innerSql.append("rhythmTopWords INTEGER, ");
        innerSql.append("blindTopSecond REAL, ");
        innerSql.append("lyricsTestTopWords INTEGER, ");
        innerSql.append("played INTEGER");
        innerSql.append(")");
        String sql = innerSql.toString();
        db.execSQL(sql);

        innerSql = new StringBuilder();
        innerSql.append("CREATE TABLE IF NOT EXISTS ");
        innerSql.append("tb_baiting_lyrics_test_result");
        innerSql.append("(");
        innerSql.append("songId INTEGER, ");
        innerSql.append("level INTEGER, ");
        innerSql.append("englishWord VARCHAR, ");
        innerSql.append("tested INTEGER, ");
        innerSql.append("testRight INTEGER");
        innerSql.append(")");
        sql = innerSql.toString();
        db.execSQL(sql);

        // The AUTOINCREMENT _id gives each logged operation its own increasing row id.
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_op_common"
                + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, opType INTEGER, opTime INTEGER, opValue TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql;
        // Only these two tables are dropped. onCreate then recreates them and leaves tb_op_common
        // and its rows in place.
        sql = new StringBuilder().append("DROP TABLE IF EXISTS ").append("tb_baiting_play_grade").toString();
        db.execSQL(sql);
        sql = new StringBuilder().append("DROP TABLE IF EXISTS ").append("tb_baiting_lyrics_test_result").toString();
        db.execSQL(sql);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades reuse the drop-and-recreate path, so opening with a lower version avoids the
        // exception that SQLiteOpenHelper's default onDowngrade throws.
        onUpgrade(db, oldVersion, newVersion);
    }
}
