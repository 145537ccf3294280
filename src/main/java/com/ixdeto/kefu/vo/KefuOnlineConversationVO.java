/*
 * Holds one conversation record as a flat set of text fields, with a date-time view derived from
 * two of them. Callers fill the record through the setters and read it back through the getters,
 * which pass values through unchanged. The exceptions are getChatStartTimeDate and
 * getChatEndTimeDate, which parse chat_start_time and chat_end_time as epoch milliseconds and
 * convert them with the JVM default time zone. Each call stores the result in chatStartTimeDate or
 * chatEndTimeDate, so those two fields depend on which getters have been called and cannot be set
 * independently of the raw strings.
 */
package com.ixdeto.kefu.vo;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Implements Serializable, so Java serialization writes every non-transient field below, including
 * the two LocalDateTime caches as they stand at that moment. Nothing here is synchronized, and the
 * date getters write to fields, so a shared instance needs outside coordination.
 */
public class KefuOnlineConversationVO implements Serializable {

    /**
     * All fields from cid through companyid are declared String, whatever their content. The
     * accessors below store and return them as given, with no parsing, trimming, validation or
     * default, so a field never set stays null.
     */
    private String cid;
    /**
     * Fields like this one hold flag-style data as text. This class never compares them to any set
     * of allowed values, so any string, empty or null, is accepted.
     */
    private String session_valid;
    private String channel_flag;
    private String robot_to_staff_active_direct;
    private String human_visitor_consult;
    private String last_robot_name;
    /**
     * Plural-named fields such as this one, robot_names, robotids and groupids hold a single
     * String. Any splitting into separate ids or names is left to the caller.
     */
    private String staffids;
    private String robot_valid_transfer_failed;
    private String as_human_interactive_count;
    private String robot_consult;
    private String robot_names;
    private String visitorid;
    private String queue_type;
    private String ip;
    private String human_transfer;
    private String province_name;
    private String msg_staff;
    private String first_staffid;
    private String human_not_recep;
    /**
     * Stored as given. Nothing here checks it against chat_start_time and chat_end_time, so it can
     * disagree with the gap between the two parsed dates.
     */
    private String total_duration;
    private String human_recep_duration;
    private String queue_interrupt;
    private String robot_to_staff_trigger_unknown;
    private String queue_not_accept;
    private String staff_valid_res_count;
    private String human_self;
    private String last_msg_staff;
    private String robot_to_staff_trigger_guide;
    private String human_leave_queue_duration;
    /**
     * Only chat_start_time and chat_end_time get a LocalDateTime view. This time-like field stays
     * raw text, with no parsing or zone conversion.
     */
    private String queue_start_time;
    private String robot_to_staff_active;
    private String robot_alias;
    private String robot_valid;
    private String staff_res_duration_avg;
    /**
     * Kept as one opaque string. How separate timestamps are delimited inside it is not defined or
     * checked here.
     */
    private String human_transfer_timestamps;
    private String not_queue;
    private String offline_type;
    private String session_consult;
    private String robot_to_staff_active_feedback;
    /**
     * Another time-like value kept as raw text, with no converted form in this class.
     */
    private String visitor_first_msg_time;
    private String robot_to_staff_trigger_repeated;
    private String robot_valid_to_staff;
    private String last_staffid;
    private String channel_name;
    private String queue_accept;
    private String session_invalid;
    private String human_valid_recep;
    private String robot_to_staff_active_box;
    private String max_response_duration;
    private String robot_valid_transfer_succ;
    private String queue_leave;
    private String queue;
    private String human_invalid_recep;
    private String human_invalid;
    private String robot_to_staff_trigger;
    private String human_transfer_time_out;
    private String robot_to_staff_active_guide;
    private String last_staff_email;
    private String human_snatch;
    private String source;
    private String session_recep_duration;
    private String last_staff_name;
    private String staff_first_res60s_tag;
    private String first_receive_robotid;
    private String human_consult;
    private String last_groupid;
    private String msg_actual_robot;
    /**
     * Counts like this one are text, so totals or averages need the caller to parse them and deal
     * with null or non-numeric values.
     */
    private String msg_total;
    private String msg_staff_word_count;
    private String robot_to_staff_trigger_apprehend;
    private String human_initiative;
    private String staff_first_res30s_tag;
    private String join_type;
    private String robot_of_visitor_direct_transfer;
    private String human_forward_times;
    private String robot_recep_duration;
    private String robotids;
    private String msg_visitor_to_robot;
    private String staff_first_res_duration;
    private String robot_visitor_consult;
    private String robot_direct_transfer_succ;
    private String msg_robot;
    /**
     * Stored unparsed, like queue_start_time. This class has no date view for it.
     */
    private String access_staff_time;
    private String first_group_name;
    private String human_accept_queue_duration;
    private String human_self_valid_recep;
    private String robot_to_staff_active_multiwheel;
    private String robot_to_staff_active_apprehend;
    /**
     * Read by getChatEndTimeDate, which needs it to be a decimal long in epoch milliseconds. For
     * example, "1.5e12" or " 1000" with a leading space makes that getter throw
     * NumberFormatException.
     */
    private String chat_end_time;
    private String robot_to_staff_trigger_key_word;
    private String first_groupid;
    private String robot_to_staff_active_unknown;
    private String transfer_to_staff_succ_flag;
    private String msg_visitor_to_staff;
    private String robot_direct_transfer_failed;
    private String robot_self;
    private String snatch_forward_times;
    private String human_valid;
    private String trigger_to_staff_flag;
    private String city_name;
    private String last_group_name;
    private String country_name;
    private String first_receive_robot_name;
    private String first_staff_name;
    /**
     * Read by getChatStartTimeDate under the same rule as chat_end_time: optional sign and digits
     * only, within long range, or parsing throws.
     */
    private String chat_start_time;
    private String staff_res_total_duration;
    private String human_consult_duration;
    private String os;
    private String robot_invalid;
    private String staff_res_total_count;
    private String last_robotid;
    private String robot_to_staff_trigger_emotion;
    private String groupids;
    /**
     * Last of the String fields. The two fields after it are not set from a string of their own;
     * they are written by the date getters.
     */
    private String companyid;

    /**
     * Written by every call to getChatStartTimeDate while chat_start_time is non-null. Until such
     * a call it can be null or hold an older value, even after setChat_start_time has changed the
     * text.
     */
    private LocalDateTime chatStartTimeDate;
    /**
     * Same rule as chatStartTimeDate, but filled from chat_end_time by getChatEndTimeDate.
     */
    private LocalDateTime chatEndTimeDate;

    public String getCid(){
        return cid;
    }

    public void setCid(String cid){
        this.cid=cid;
    }

    /**
     * Bean introspection derives the property name chat_start_time from this getter, because the
     * second letter of Chat_start_time is lowercase. Name-based mapping therefore sees the
     * underscored names, not camel case.
     */
    public String getChat_start_time() {
        return chat_start_time;
    }

    /**
     * Changes only the text. The matching LocalDateTime is recomputed on the next
     * getChatStartTimeDate call, so the cache field stays stale until then.
     */
    public void setChat_start_time(String chat_start_time) {
        this.chat_start_time = chat_start_time;
    }

    /**
     * Returns the raw epoch-millisecond text. Use getChatEndTimeDate for the zone-converted value.
     */
    public String getChat_end_time() {
        return chat_end_time;
    }

    /**
     * Stored unchecked. Whether it relates to transfer_to_staff_succ_flag is not enforced here, so
     * the two can be set to any combination.
     */
    public String getTrigger_to_staff_flag(){
        return trigger_to_staff_flag;
    }

    public void setTrigger_to_staff_flag(String trigger_to_staff_flag){
        this.trigger_to_staff_flag=trigger_to_staff_flag;
    }

    public String getTransfer_to_staff_succ_flag() {
        return transfer_to_staff_succ_flag;
    }

    /**
     * Independent of every other field. Setting it updates no derived state.
     */
    public void setTransfer_to_staff_succ_flag(String transfer_to_staff_succ_flag) {
        this.transfer_to_staff_succ_flag = transfer_to_staff_succ_flag;
    }

    /**
     * Plain pass-through. Unlike cid, it is not used in any derived value in this class.
     */
    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    /**
     * Like setChat_start_time, this changes only the text. chatEndTimeDate is refreshed only when
     * getChatEndTimeDate is next called.
     */
    public void setChat_end_time(String chat_end_time) {
        this.chat_end_time = chat_end_time;
    }

    // chat_start_time holds epoch milliseconds; the converted value is cached in chatStartTimeDate
    public LocalDateTime getChatStartTimeDate() {
        // A null chat_start_time returns null without touching chatStartTimeDate. An empty or
        // non-numeric string gets past this check and fails in Long.parseLong.
        if (this.chat_start_time != null) {
            // Parses, converts with the JVM default zone, then assigns to the cache and returns in
            // one expression. For example, "86400000" gives 1970-01-02T00:00 under UTC but
            // 1970-01-02T08:00 under a +08:00 default. "-1000" gives 1969-12-31T23:59:59 under
            // UTC. The same text yields different results on JVMs with different default zones.
            return chatStartTimeDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(this.chat_start_time)), ZoneId.systemDefault());
        }
        // Returned even if setChatStartTimeDate stored a value. With no start text, the getter
        // never returns what the setter put in the field.
        return null;
    }

    /**
     * The stored value lasts only until the next getChatStartTimeDate call with non-null
     * chat_start_time, which overwrites it. If chat_start_time is null, the value stays in the
     * field and is serialized, but the getter returns null instead.
     */
    public void setChatStartTimeDate(LocalDateTime chatStartTimeDate) {
        this.chatStartTimeDate = chatStartTimeDate;
    }

    // chat_end_time holds epoch milliseconds; the converted value is cached in chatEndTimeDate
    public LocalDateTime getChatEndTimeDate() {
        // Mirrors the start-time branch. Null text returns null and leaves chatEndTimeDate
        // untouched.
        if (this.chat_end_time != null) {
            // Same conversion as the start time. For example, "3600000" gives 1970-01-01T01:00
            // under a UTC default zone. Text outside long range or with a decimal point throws
            // NumberFormatException instead of returning.
            return chatEndTimeDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(this.chat_end_time)), ZoneId.systemDefault());
        }
        // Null here does not mean the cache field is empty. It only reflects that chat_end_time is
        // null.
        return null;
    }

    public String getSession_valid() {
        return session_valid;
    }

    public void setSession_valid(String session_valid) {
        this.session_valid = session_valid;
    }

    public String getChannel_flag() {
        return channel_flag;
    }

    public void setChannel_flag(String channel_flag) {
        this.channel_flag = channel_flag;
    }

    public String getRobot_to_staff_active_direct() {
        return robot_to_staff_active_direct;
    }

    public void setRobot_to_staff_active_direct(String robot_to_staff_active_direct) {
        this.robot_to_staff_active_direct = robot_to_staff_active_direct;
    }

    public String getHuman_visitor_consult() {
        return human_visitor_consult;
    }

    public void setHuman_visitor_consult(String human_visitor_consult) {
        this.human_visitor_consult = human_visitor_consult;
    }

    public String getLast_robot_name() {
        return last_robot_name;
    }

    public void setLast_robot_name(String last_robot_name) {
        this.last_robot_name = last_robot_name;
    }

    public String getStaffids() {
        return staffids;
    }

    public void setStaffids(String staffids) {
        this.staffids = staffids;
    }

    public String getRobot_valid_transfer_failed() {
        return robot_valid_transfer_failed;
    }

    public void setRobot_valid_transfer_failed(String robot_valid_transfer_failed) {
        this.robot_valid_transfer_failed = robot_valid_transfer_failed;
    }

    public String getAs_human_interactive_count() {
        return as_human_interactive_count;
    }

    public void setAs_human_interactive_count(String as_human_interactive_count) {
        this.as_human_interactive_count = as_human_interactive_count;
    }

    public String getRobot_consult() {
        return robot_consult;
    }

    public void setRobot_consult(String robot_consult) {
        this.robot_consult = robot_consult;
    }

    public String getRobot_names() {
        return robot_names;
    }

    public void setRobot_names(String robot_names) {
        this.robot_names = robot_names;
    }

    public String getVisitorid() {
        return visitorid;
    }

    public void setVisitorid(String visitorid) {
        this.visitorid = visitorid;
    }

    public String getQueue_type() {
        return queue_type;
    }

    public void setQueue_type(String queue_type) {
        this.queue_type = queue_type;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Returns the stored string as is. Nothing here links it to human_transfer_timestamps or
     * human_transfer_time_out.
     */
    public String getHuman_transfer() {
        return human_transfer;
    }

    public void setHuman_transfer(String human_transfer) {
        this.human_transfer = human_transfer;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getMsg_staff() {
        return msg_staff;
    }

    public void setMsg_staff(String msg_staff) {
        this.msg_staff = msg_staff;
    }

    public String getFirst_staffid() {
        return first_staffid;
    }

    public void setFirst_staffid(String first_staffid) {
        this.first_staffid = first_staffid;
    }

    public String getHuman_not_recep() {
        return human_not_recep;
    }

    public void setHuman_not_recep(String human_not_recep) {
        this.human_not_recep = human_not_recep;
    }

    public String getTotal_duration() {
        return total_duration;
    }

    public void setTotal_duration(String total_duration) {
        this.total_duration = total_duration;
    }

    public String getHuman_recep_duration() {
        return human_recep_duration;
    }

    public void setHuman_recep_duration(String human_recep_duration) {
        this.human_recep_duration = human_recep_duration;
    }

    public String getQueue_interrupt() {
        return queue_interrupt;
    }

    public void setQueue_interrupt(String queue_interrupt) {
        this.queue_interrupt = queue_interrupt;
    }

    public String getRobot_to_staff_trigger_unknown() {
        return robot_to_staff_trigger_unknown;
    }

    public void setRobot_to_staff_trigger_unknown(String robot_to_staff_trigger_unknown) {
        this.robot_to_staff_trigger_unknown = robot_to_staff_trigger_unknown;
    }

    public String getQueue_not_accept() {
        return queue_not_accept;
    }

    public void setQueue_not_accept(String queue_not_accept) {
        this.queue_not_accept = queue_not_accept;
    }

    public String getStaff_valid_res_count() {
        return staff_valid_res_count;
    }

    public void setStaff_valid_res_count(String staff_valid_res_count) {
        this.staff_valid_res_count = staff_valid_res_count;
    }

    public String getHuman_self() {
        return human_self;
    }

    public void setHuman_self(String human_self) {
        this.human_self = human_self;
    }

    public String getLast_msg_staff() {
        return last_msg_staff;
    }

    public void setLast_msg_staff(String last_msg_staff) {
        this.last_msg_staff = last_msg_staff;
    }

    public String getRobot_to_staff_trigger_guide() {
        return robot_to_staff_trigger_guide;
    }

    public void setRobot_to_staff_trigger_guide(String robot_to_staff_trigger_guide) {
        this.robot_to_staff_trigger_guide = robot_to_staff_trigger_guide;
    }

    public String getHuman_leave_queue_duration() {
        return human_leave_queue_duration;
    }

    public void setHuman_leave_queue_duration(String human_leave_queue_duration) {
        this.human_leave_queue_duration = human_leave_queue_duration;
    }

    /**
     * Raw text only, with no LocalDateTime counterpart, unlike getChat_start_time.
     */
    public String getQueue_start_time() {
        return queue_start_time;
    }

    public void setQueue_start_time(String queue_start_time) {
        this.queue_start_time = queue_start_time;
    }

    public String getRobot_to_staff_active() {
        return robot_to_staff_active;
    }

    public void setRobot_to_staff_active(String robot_to_staff_active) {
        this.robot_to_staff_active = robot_to_staff_active;
    }

    public String getRobot_alias() {
        return robot_alias;
    }

    public void setRobot_alias(String robot_alias) {
        this.robot_alias = robot_alias;
    }

    public String getRobot_valid() {
        return robot_valid;
    }

    public void setRobot_valid(String robot_valid) {
        this.robot_valid = robot_valid;
    }

    public String getStaff_res_duration_avg() {
        return staff_res_duration_avg;
    }

    public void setStaff_res_duration_avg(String staff_res_duration_avg) {
        this.staff_res_duration_avg = staff_res_duration_avg;
    }

    /**
     * Returns the whole stored string. Callers that need individual timestamps must split and
     * parse it themselves.
     */
    public String getHuman_transfer_timestamps() {
        return human_transfer_timestamps;
    }

    public void setHuman_transfer_timestamps(String human_transfer_timestamps) {
        this.human_transfer_timestamps = human_transfer_timestamps;
    }

    public String getNot_queue() {
        return not_queue;
    }

    public void setNot_queue(String not_queue) {
        this.not_queue = not_queue;
    }

    public String getOffline_type() {
        return offline_type;
    }

    public void setOffline_type(String offline_type) {
        this.offline_type = offline_type;
    }

    public String getSession_consult() {
        return session_consult;
    }

    public void setSession_consult(String session_consult) {
        this.session_consult = session_consult;
    }

    public String getRobot_to_staff_active_feedback() {
        return robot_to_staff_active_feedback;
    }

    public void setRobot_to_staff_active_feedback(String robot_to_staff_active_feedback) {
        this.robot_to_staff_active_feedback = robot_to_staff_active_feedback;
    }

    public String getVisitor_first_msg_time() {
        return visitor_first_msg_time;
    }

    public void setVisitor_first_msg_time(String visitor_first_msg_time) {
        this.visitor_first_msg_time = visitor_first_msg_time;
    }

    public String getRobot_to_staff_trigger_repeated() {
        return robot_to_staff_trigger_repeated;
    }

    public void setRobot_to_staff_trigger_repeated(String robot_to_staff_trigger_repeated) {
        this.robot_to_staff_trigger_repeated = robot_to_staff_trigger_repeated;
    }

    public String getRobot_valid_to_staff() {
        return robot_valid_to_staff;
    }

    public void setRobot_valid_to_staff(String robot_valid_to_staff) {
        this.robot_valid_to_staff = robot_valid_to_staff;
    }

    public String getLast_staffid() {
        return last_staffid;
    }

    public void setLast_staffid(String last_staffid) {
        this.last_staffid = last_staffid;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public String getQueue_accept() {
        return queue_accept;
    }

    public void setQueue_accept(String queue_accept) {
        this.queue_accept = queue_accept;
    }

    public String getSession_invalid() {
        return session_invalid;
    }

    public void setSession_invalid(String session_invalid) {
        this.session_invalid = session_invalid;
    }

    public String getHuman_valid_recep() {
        return human_valid_recep;
    }

    public void setHuman_valid_recep(String human_valid_recep) {
        this.human_valid_recep = human_valid_recep;
    }

    public String getRobot_to_staff_active_box() {
        return robot_to_staff_active_box;
    }

    public void setRobot_to_staff_active_box(String robot_to_staff_active_box) {
        this.robot_to_staff_active_box = robot_to_staff_active_box;
    }

    public String getMax_response_duration() {
        return max_response_duration;
    }

    public void setMax_response_duration(String max_response_duration) {
        this.max_response_duration = max_response_duration;
    }

    public String getRobot_valid_transfer_succ() {
        return robot_valid_transfer_succ;
    }

    public void setRobot_valid_transfer_succ(String robot_valid_transfer_succ) {
        this.robot_valid_transfer_succ = robot_valid_transfer_succ;
    }

    public String getQueue_leave() {
        return queue_leave;
    }

    public void setQueue_leave(String queue_leave) {
        this.queue_leave = queue_leave;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public String getHuman_invalid_recep() {
        return human_invalid_recep;
    }

    public void setHuman_invalid_recep(String human_invalid_recep) {
        this.human_invalid_recep = human_invalid_recep;
    }

    public String getHuman_invalid() {
        return human_invalid;
    }

    public void setHuman_invalid(String human_invalid) {
        this.human_invalid = human_invalid;
    }

    public String getRobot_to_staff_trigger() {
        return robot_to_staff_trigger;
    }

    public void setRobot_to_staff_trigger(String robot_to_staff_trigger) {
        this.robot_to_staff_trigger = robot_to_staff_trigger;
    }

    public String getHuman_transfer_time_out() {
        return human_transfer_time_out;
    }

    public void setHuman_transfer_time_out(String human_transfer_time_out) {
        this.human_transfer_time_out = human_transfer_time_out;
    }

    public String getRobot_to_staff_active_guide() {
        return robot_to_staff_active_guide;
    }

    public void setRobot_to_staff_active_guide(String robot_to_staff_active_guide) {
        this.robot_to_staff_active_guide = robot_to_staff_active_guide;
    }

    public String getLast_staff_email() {
        return last_staff_email;
    }

    public void setLast_staff_email(String last_staff_email) {
        this.last_staff_email = last_staff_email;
    }

    public String getHuman_snatch() {
        return human_snatch;
    }

    public void setHuman_snatch(String human_snatch) {
        this.human_snatch = human_snatch;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSession_recep_duration() {
        return session_recep_duration;
    }

    public void setSession_recep_duration(String session_recep_duration) {
        this.session_recep_duration = session_recep_duration;
    }

    public String getLast_staff_name() {
        return last_staff_name;
    }

    public void setLast_staff_name(String last_staff_name) {
        this.last_staff_name = last_staff_name;
    }

    public String getStaff_first_res60s_tag() {
        return staff_first_res60s_tag;
    }

    public void setStaff_first_res60s_tag(String staff_first_res60s_tag) {
        this.staff_first_res60s_tag = staff_first_res60s_tag;
    }

    public String getFirst_receive_robotid() {
        return first_receive_robotid;
    }

    public void setFirst_receive_robotid(String first_receive_robotid) {
        this.first_receive_robotid = first_receive_robotid;
    }

    public String getHuman_consult() {
        return human_consult;
    }

    public void setHuman_consult(String human_consult) {
        this.human_consult = human_consult;
    }

    public String getLast_groupid() {
        return last_groupid;
    }

    public void setLast_groupid(String last_groupid) {
        this.last_groupid = last_groupid;
    }

    public String getMsg_actual_robot() {
        return msg_actual_robot;
    }

    public void setMsg_actual_robot(String msg_actual_robot) {
        this.msg_actual_robot = msg_actual_robot;
    }

    /**
     * Returns text; a null here means the field was never set, not zero.
     */
    public String getMsg_total() {
        return msg_total;
    }

    public void setMsg_total(String msg_total) {
        this.msg_total = msg_total;
    }

    public String getMsg_staff_word_count() {
        return msg_staff_word_count;
    }

    public void setMsg_staff_word_count(String msg_staff_word_count) {
        this.msg_staff_word_count = msg_staff_word_count;
    }

    public String getRobot_to_staff_trigger_apprehend() {
        return robot_to_staff_trigger_apprehend;
    }

    public void setRobot_to_staff_trigger_apprehend(String robot_to_staff_trigger_apprehend) {
        this.robot_to_staff_trigger_apprehend = robot_to_staff_trigger_apprehend;
    }

    public String getHuman_initiative() {
        return human_initiative;
    }

    public void setHuman_initiative(String human_initiative) {
        this.human_initiative = human_initiative;
    }

    public String getStaff_first_res30s_tag() {
        return staff_first_res30s_tag;
    }

    public void setStaff_first_res30s_tag(String staff_first_res30s_tag) {
        this.staff_first_res30s_tag = staff_first_res30s_tag;
    }

    public String getJoin_type() {
        return join_type;
    }

    public void setJoin_type(String join_type) {
        this.join_type = join_type;
    }

    public String getRobot_of_visitor_direct_transfer() {
        return robot_of_visitor_direct_transfer;
    }

    public void setRobot_of_visitor_direct_transfer(String robot_of_visitor_direct_transfer) {
        this.robot_of_visitor_direct_transfer = robot_of_visitor_direct_transfer;
    }

    public String getHuman_forward_times() {
        return human_forward_times;
    }

    public void setHuman_forward_times(String human_forward_times) {
        this.human_forward_times = human_forward_times;
    }

    public String getRobot_recep_duration() {
        return robot_recep_duration;
    }

    public void setRobot_recep_duration(String robot_recep_duration) {
        this.robot_recep_duration = robot_recep_duration;
    }

    public String getRobotids() {
        return robotids;
    }

    public void setRobotids(String robotids) {
        this.robotids = robotids;
    }

    public String getMsg_visitor_to_robot() {
        return msg_visitor_to_robot;
    }

    public void setMsg_visitor_to_robot(String msg_visitor_to_robot) {
        this.msg_visitor_to_robot = msg_visitor_to_robot;
    }

    public String getStaff_first_res_duration() {
        return staff_first_res_duration;
    }

    public void setStaff_first_res_duration(String staff_first_res_duration) {
        this.staff_first_res_duration = staff_first_res_duration;
    }

    public String getRobot_visitor_consult() {
        return robot_visitor_consult;
    }

    public void setRobot_visitor_consult(String robot_visitor_consult) {
        this.robot_visitor_consult = robot_visitor_consult;
    }

    public String getRobot_direct_transfer_succ() {
        return robot_direct_transfer_succ;
    }

    public void setRobot_direct_transfer_succ(String robot_direct_transfer_succ) {
        this.robot_direct_transfer_succ = robot_direct_transfer_succ;
    }

    public String getMsg_robot() {
        return msg_robot;
    }

    public void setMsg_robot(String msg_robot) {
        this.msg_robot = msg_robot;
    }

    public String getAccess_staff_time() {
        return access_staff_time;
    }

    public void setAccess_staff_time(String access_staff_time) {
        this.access_staff_time = access_staff_time;
    }

    public String getFirst_group_name() {
        return first_group_name;
    }

    public void setFirst_group_name(String first_group_name) {
        this.first_group_name = first_group_name;
    }

    public String getHuman_accept_queue_duration() {
        return human_accept_queue_duration;
    }

    public void setHuman_accept_queue_duration(String human_accept_queue_duration) {
        this.human_accept_queue_duration = human_accept_queue_duration;
    }

    public String getHuman_self_valid_recep() {
        return human_self_valid_recep;
    }

    public void setHuman_self_valid_recep(String human_self_valid_recep) {
        this.human_self_valid_recep = human_self_valid_recep;
    }

    public String getRobot_to_staff_active_multiwheel() {
        return robot_to_staff_active_multiwheel;
    }

    public void setRobot_to_staff_active_multiwheel(String robot_to_staff_active_multiwheel) {
        this.robot_to_staff_active_multiwheel = robot_to_staff_active_multiwheel;
    }

    public String getRobot_to_staff_active_apprehend() {
        return robot_to_staff_active_apprehend;
    }

    public void setRobot_to_staff_active_apprehend(String robot_to_staff_active_apprehend) {
        this.robot_to_staff_active_apprehend = robot_to_staff_active_apprehend;
    }

    public String getRobot_to_staff_trigger_key_word() {
        return robot_to_staff_trigger_key_word;
    }

    public void setRobot_to_staff_trigger_key_word(String robot_to_staff_trigger_key_word) {
        this.robot_to_staff_trigger_key_word = robot_to_staff_trigger_key_word;
    }

    public String getFirst_groupid() {
        return first_groupid;
    }

    public void setFirst_groupid(String first_groupid) {
        this.first_groupid = first_groupid;
    }

    public String getRobot_to_staff_active_unknown() {
        return robot_to_staff_active_unknown;
    }

    public void setRobot_to_staff_active_unknown(String robot_to_staff_active_unknown) {
        this.robot_to_staff_active_unknown = robot_to_staff_active_unknown;
    }

    public String getMsg_visitor_to_staff() {
        return msg_visitor_to_staff;
    }

    public void setMsg_visitor_to_staff(String msg_visitor_to_staff) {
        this.msg_visitor_to_staff = msg_visitor_to_staff;
    }

    public String getRobot_direct_transfer_failed() {
        return robot_direct_transfer_failed;
    }

    public void setRobot_direct_transfer_failed(String robot_direct_transfer_failed) {
        this.robot_direct_transfer_failed = robot_direct_transfer_failed;
    }

    public String getRobot_self() {
        return robot_self;
    }

    public void setRobot_self(String robot_self) {
        this.robot_self = robot_self;
    }

    public String getSnatch_forward_times() {
        return snatch_forward_times;
    }

    public void setSnatch_forward_times(String snatch_forward_times) {
        this.snatch_forward_times = snatch_forward_times;
    }

    public String getHuman_valid() {
        return human_valid;
    }

    public void setHuman_valid(String human_valid) {
        this.human_valid = human_valid;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getLast_group_name() {
        return last_group_name;
    }

    public void setLast_group_name(String last_group_name) {
        this.last_group_name = last_group_name;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getFirst_receive_robot_name() {
        return first_receive_robot_name;
    }

    public void setFirst_receive_robot_name(String first_receive_robot_name) {
        this.first_receive_robot_name = first_receive_robot_name;
    }

    public String getFirst_staff_name() {
        return first_staff_name;
    }

    public void setFirst_staff_name(String first_staff_name) {
        this.first_staff_name = first_staff_name;
    }

    public String getStaff_res_total_duration() {
        return staff_res_total_duration;
    }

    public void setStaff_res_total_duration(String staff_res_total_duration) {
        this.staff_res_total_duration = staff_res_total_duration;
    }

    public String getHuman_consult_duration() {
        return human_consult_duration;
    }

    public void setHuman_consult_duration(String human_consult_duration) {
        this.human_consult_duration = human_consult_duration;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getRobot_invalid() {
        return robot_invalid;
    }

    public void setRobot_invalid(String robot_invalid) {
        this.robot_invalid = robot_invalid;
    }

    public String getStaff_res_total_count() {
        return staff_res_total_count;
    }

    public void setStaff_res_total_count(String staff_res_total_count) {
        this.staff_res_total_count = staff_res_total_count;
    }

    public String getLast_robotid() {
        return last_robotid;
    }

    public void setLast_robotid(String last_robotid) {
        this.last_robotid = last_robotid;
    }

    public String getRobot_to_staff_trigger_emotion() {
        return robot_to_staff_trigger_emotion;
    }

    public void setRobot_to_staff_trigger_emotion(String robot_to_staff_trigger_emotion) {
        this.robot_to_staff_trigger_emotion = robot_to_staff_trigger_emotion;
    }

    /**
     * Returns the single stored string unchanged, not a list of group ids.
     */
    public String getGroupids() {
        return groupids;
    }

    public void setGroupids(String groupids) {
        this.groupids = groupids;
    }

    /**
     * Subject to the same overwrite rule as setChatStartTimeDate. Any non-null chat_end_time
     * causes the next getChatEndTimeDate call to replace this value, and a null chat_end_time
     * makes that getter return null instead of this value.
     */
    public void setChatEndTimeDate(LocalDateTime chatEndTimeDate) {
        this.chatEndTimeDate = chatEndTimeDate;
    }
}
