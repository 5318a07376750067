/*
 * Builds, once when the class is initialized, one int table for each _Fields enum of the BSWords
 * argument and result structs. Each table is indexed by a constant's ordinal and holds a small
 * case number for that constant. A switch over one of these enums reads table[constant.ordinal()]
 * and branches on that number, so its case numbers stay fixed even if the enum's constants are
 * reordered. Only the first table is allocated in its declaration; the static block allocates each
 * other table right before filling it, taking each call's result table and then its args table.
 */
package com.cyvofen.online.bs_words;

// Ordinal lookup tables for switching over the _Fields enums of the BSWords service structs.
class BSWordsFieldsMap {
    /**
     * Allocated in its own declaration, so it exists before the static block runs, because Java
     * runs static initializers in textual order. Its length is the number of constants values()
     * returns, which makes every ordinal of that enum a valid index. Slots start at 0 and keep 0
     * unless the static block writes them, and 0 matches none of the case numbers set here, which
     * all start at 1.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_result$_Fields = new int[BSWords$get_search_word_package_result$_Fields.values().length];
    /**
     * Declared without a value and assigned exactly once, in the static block. As with every table
     * here, final fixes only the array reference, so the entries themselves can still be written
     * by any class in this package.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_args$_Fields;
    /**
     * Only the constants the static block names get a number. For this table that is SUCCESS as 1
     * and SYS_EXCEPTION as 2, so any further constant of this enum reads 0.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_args$_Fields;
    /**
     * Gets three numbers, SUCCESS 1, SYS_EXCEPTION 2 and LOGIC_EXCEPTION 3, like every result
     * table whose block also writes a LOGIC_EXCEPTION entry.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_result$_Fields;
    /**
     * The largest table in the class: five constants, TOPIC_ID through SIGNED_KEY, are numbered 1
     * to 5 in the order the static block writes them.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_halftime_list_result$_Fields;
    /**
     * Allocated in the static block, but no entry is ever written to it, so each slot reads 0 for
     * every constant the enum has.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_halftime_list_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_result$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_args$_Fields;
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_result$_Fields;
    /**
     * Filled last. The JVM finishes a class's static initialization before another class can read
     * its static fields, so any reader sees every table fully built.
     */
    static final int[] $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_args$_Fields;

    static {
        // Each write has its own try because naming a constant such as SUCCESS links to a static
        // field of the enum. If the enum loaded at run time has no constant of that name,
        // NoSuchFieldError is thrown. Catching it leaves that one slot at 0 and lets the rest of
        // the block go on. Without the catch, the error would escape the static initializer and
        // leave this whole class unusable.
        try {
            // Worked example: if SUCCESS had ordinal 0, slot 0 would get 1, and a switch reading
            // table[SUCCESS.ordinal()] would then take its case 1 branch.
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_result$_Fields[BSWords$get_search_word_package_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_result$_Fields[BSWords$get_search_word_package_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // LOGIC_EXCEPTION gets 3 here. Tables that only write SUCCESS and SYS_EXCEPTION have
            // no 3, so a LOGIC_EXCEPTION constant in those enums, if one exists, reads 0.
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_result$_Fields[BSWords$get_search_word_package_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Allocation must come before the writes below. values().length is read at this point, so
        // the array matches the enum's constant count as loaded at run time.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_args$_Fields = new int[BSWords$get_search_word_package_args$_Fields.values().length];
        try {
            // Case numbers belong to each table alone: PREFER_WORD_LEVEL_ID is 1 and TOPIC_ID is 2
            // here, while update_online_topic_args gives TOPIC_ID 1.
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_args$_Fields[BSWords$get_search_word_package_args$_Fields.PREFER_WORD_LEVEL_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_search_word_package_args$_Fields[BSWords$get_search_word_package_args$_Fields.TOPIC_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The same allocate-then-fill pattern repeats for each table, with every write wrapped on
        // its own so that one failed name skips only its own slot.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_result$_Fields = new int[BSWords$similar_words_vote_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_result$_Fields[BSWords$similar_words_vote_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_result$_Fields[BSWords$similar_words_vote_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_args$_Fields = new int[BSWords$similar_words_vote_args$_Fields.values().length];
        try {
            // BOOK_ID is 1 in this table, while word_share_notify_args numbers it 2, so a number
            // read from one table means nothing in another.
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_args$_Fields[BSWords$similar_words_vote_args$_Fields.BOOK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$similar_words_vote_args$_Fields[BSWords$similar_words_vote_args$_Fields.SIMILAR_WORDS_VOTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields = new int[BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields[BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields[BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This args table names only ARR_TOPIC_AND_BOOK_IDS, so it holds a single 1 and every
        // other slot of the enum reads 0.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields = new int[BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields[BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields.ARR_TOPIC_AND_BOOK_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_result$_Fields = new int[BSWords$get_similar_words_info_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_result$_Fields[BSWords$get_similar_words_info_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_result$_Fields[BSWords$get_similar_words_info_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Numbers BOOK_ID 1 and ARR_TOPIC_IDS 2, in the order written below.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_args$_Fields = new int[BSWords$get_similar_words_info_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_args$_Fields[BSWords$get_similar_words_info_args$_Fields.BOOK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_similar_words_info_args$_Fields[BSWords$get_similar_words_info_args$_Fields.ARR_TOPIC_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A three-entry result table, filled in the same SUCCESS, SYS_EXCEPTION, LOGIC_EXCEPTION
        // order as the others that have three.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_result$_Fields = new int[BSWords$update_online_topic_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_result$_Fields[BSWords$update_online_topic_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_result$_Fields[BSWords$update_online_topic_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_result$_Fields[BSWords$update_online_topic_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Holds the five numbered args constants. Each is assigned the next number in write order,
        // so adding one here would mean numbering it 6 to avoid reusing an existing case.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields = new int[BSWords$update_online_topic_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields[BSWords$update_online_topic_args$_Fields.TOPIC_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields[BSWords$update_online_topic_args$_Fields.WORD_LEVEL_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields[BSWords$update_online_topic_args$_Fields.TAG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // VERSION gets 4. The number is the position in this block's write order, not anything
            // taken from the enum's own ordinal.
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields[BSWords$update_online_topic_args$_Fields.VERSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // SIGNED_KEY gets 5, the highest case number written anywhere in the class.
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$update_online_topic_args$_Fields[BSWords$update_online_topic_args$_Fields.SIGNED_KEY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Three-entry result table: SUCCESS 1, SYS_EXCEPTION 2, LOGIC_EXCEPTION 3.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_result$_Fields = new int[BSWords$word_search_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_result$_Fields[BSWords$word_search_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_result$_Fields[BSWords$word_search_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_result$_Fields[BSWords$word_search_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // A single-constant args table: only QUERY_STR is set, to 1.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_args$_Fields = new int[BSWords$word_search_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_search_args$_Fields[BSWords$word_search_args$_Fields.QUERY_STR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The v2 and non-v2 word_share_notify tables are separate arrays for separate enums, even
        // where they share constant names.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_result$_Fields = new int[BSWords$word_share_notify_v2_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_result$_Fields[BSWords$word_share_notify_v2_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_result$_Fields[BSWords$word_share_notify_v2_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_result$_Fields[BSWords$word_share_notify_v2_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Three args constants here, TOPIC_ID 1, BOOK_ID 2 and TAG_ID 3. The non-v2 args table
        // below has only the first two.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_args$_Fields = new int[BSWords$word_share_notify_v2_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_args$_Fields[BSWords$word_share_notify_v2_args$_Fields.TOPIC_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_args$_Fields[BSWords$word_share_notify_v2_args$_Fields.BOOK_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_v2_args$_Fields[BSWords$word_share_notify_v2_args$_Fields.TAG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Same three result numbers as its v2 counterpart above.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_result$_Fields = new int[BSWords$word_share_notify_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_result$_Fields[BSWords$word_share_notify_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_result$_Fields[BSWords$word_share_notify_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_result$_Fields[BSWords$word_share_notify_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Only TOPIC_ID 1 and BOOK_ID 2 are written; a TAG_ID constant, if the enum had one, would
        // read 0.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_args$_Fields = new int[BSWords$word_share_notify_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_args$_Fields[BSWords$word_share_notify_args$_Fields.TOPIC_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_share_notify_args$_Fields[BSWords$word_share_notify_args$_Fields.BOOK_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three-entry result table, numbered like the word_share_notify results.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_result$_Fields = new int[BSWords$get_word_share_info_v2_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_result$_Fields[BSWords$get_word_share_info_v2_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_result$_Fields[BSWords$get_word_share_info_v2_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_result$_Fields[BSWords$get_word_share_info_v2_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Numbers TOPIC_ID 1, BOOK_ID 2 and TAG_ID 3, matching the layout of
        // word_share_notify_v2_args.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_args$_Fields = new int[BSWords$get_word_share_info_v2_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_args$_Fields[BSWords$get_word_share_info_v2_args$_Fields.TOPIC_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_args$_Fields[BSWords$get_word_share_info_v2_args$_Fields.BOOK_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_v2_args$_Fields[BSWords$get_word_share_info_v2_args$_Fields.TAG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_result$_Fields = new int[BSWords$get_word_share_info_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_result$_Fields[BSWords$get_word_share_info_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_result$_Fields[BSWords$get_word_share_info_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_result$_Fields[BSWords$get_word_share_info_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Two args constants, TOPIC_ID 1 and BOOK_ID 2, like word_share_notify_args.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_args$_Fields = new int[BSWords$get_word_share_info_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_args$_Fields[BSWords$get_word_share_info_args$_Fields.TOPIC_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_share_info_args$_Fields[BSWords$get_word_share_info_args$_Fields.BOOK_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three-entry result table: SUCCESS 1, SYS_EXCEPTION 2, LOGIC_EXCEPTION 3.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_result$_Fields = new int[BSWords$get_word_package_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_result$_Fields[BSWords$get_word_package_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_result$_Fields[BSWords$get_word_package_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_result$_Fields[BSWords$get_word_package_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // TOPIC_IDS is 1 and WORD_LEVEL_ID is 2 here. The get_word_topic_assets tables write them
        // the other way round, WORD_LEVEL_ID 1 and TOPIC_IDS 2.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_args$_Fields = new int[BSWords$get_word_package_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_args$_Fields[BSWords$get_word_package_args$_Fields.TOPIC_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_package_args$_Fields[BSWords$get_word_package_args$_Fields.WORD_LEVEL_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three-entry result table, filled the same way as the one above.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_result$_Fields = new int[BSWords$get_word_asset_pack_info_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_result$_Fields[BSWords$get_word_asset_pack_info_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_result$_Fields[BSWords$get_word_asset_pack_info_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_result$_Fields[BSWords$get_word_asset_pack_info_result$_Fields.LOGIC_EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Single-constant args table: WORD_LEVEL_ID is 1.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_args$_Fields = new int[BSWords$get_word_asset_pack_info_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_asset_pack_info_args$_Fields[BSWords$get_word_asset_pack_info_args$_Fields.WORD_LEVEL_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two-entry result table: SUCCESS 1 and SYS_EXCEPTION 2.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_halftime_list_result$_Fields = new int[BSWords$get_word_media_halftime_list_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_halftime_list_result$_Fields[BSWords$get_word_media_halftime_list_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_halftime_list_result$_Fields[BSWords$get_word_media_halftime_list_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's values() like every other table, but no write follows before the
        // next allocation.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_halftime_list_args$_Fields = new int[BSWords$get_word_media_halftime_list_args$_Fields.values().length];
        // Two-entry result table, allocated straight after the previous one because that table has
        // nothing to fill.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_result$_Fields = new int[BSWords$get_word_media_update_info_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_result$_Fields[BSWords$get_word_media_update_info_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_result$_Fields[BSWords$get_word_media_update_info_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Single-constant args table: BOOK_ID is 1.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_args$_Fields = new int[BSWords$get_word_media_update_info_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_media_update_info_args$_Fields[BSWords$get_word_media_update_info_args$_Fields.BOOK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two-entry result table: SUCCESS 1 and SYS_EXCEPTION 2.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_result$_Fields = new int[BSWords$word_media_by_topic_ids_v2_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_result$_Fields[BSWords$word_media_by_topic_ids_v2_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_result$_Fields[BSWords$word_media_by_topic_ids_v2_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Single-constant args table: TOPIC_IDS is 1, as in the non-v2 args table below.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_args$_Fields = new int[BSWords$word_media_by_topic_ids_v2_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_v2_args$_Fields[BSWords$word_media_by_topic_ids_v2_args$_Fields.TOPIC_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two-entry result table for the non-v2 call, numbered like its v2 counterpart.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_result$_Fields = new int[BSWords$word_media_by_topic_ids_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_result$_Fields[BSWords$word_media_by_topic_ids_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_result$_Fields[BSWords$word_media_by_topic_ids_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_args$_Fields = new int[BSWords$word_media_by_topic_ids_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$word_media_by_topic_ids_args$_Fields[BSWords$word_media_by_topic_ids_args$_Fields.TOPIC_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Two-entry result table: SUCCESS 1 and SYS_EXCEPTION 2.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_result$_Fields = new int[BSWords$get_word_topic_assets_v2_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_result$_Fields[BSWords$get_word_topic_assets_v2_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_result$_Fields[BSWords$get_word_topic_assets_v2_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // WORD_LEVEL_ID is 1 and TOPIC_IDS is 2, the same as the non-v2 args table below.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_args$_Fields = new int[BSWords$get_word_topic_assets_v2_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_args$_Fields[BSWords$get_word_topic_assets_v2_args$_Fields.WORD_LEVEL_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_v2_args$_Fields[BSWords$get_word_topic_assets_v2_args$_Fields.TOPIC_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Two-entry result table for the non-v2 call.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_result$_Fields = new int[BSWords$get_word_topic_assets_result$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_result$_Fields[BSWords$get_word_topic_assets_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_result$_Fields[BSWords$get_word_topic_assets_result$_Fields.SYS_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The last table built. Once its two writes finish, the static block ends and all 36
        // tables are ready.
        $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_args$_Fields = new int[BSWords$get_word_topic_assets_args$_Fields.values().length];
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_args$_Fields[BSWords$get_word_topic_assets_args$_Fields.WORD_LEVEL_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // If the enum has no TOPIC_IDS at run time, the caught error leaves only this slot at 0,
        // and the class still finishes initializing.
        try {
            $SwitchMap$com$cyvofen$online$bs_words$BSWords$get_word_topic_assets_args$_Fields[BSWords$get_word_topic_assets_args$_Fields.TOPIC_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
