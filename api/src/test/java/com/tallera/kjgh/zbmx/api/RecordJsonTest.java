/*
 * Checks the JSON form of model and task records through a plain Jackson mapper. Each date field
 * is written as GMT+8 text in its own pattern and read back, and the task-parameter record
 * includes its task id in equals and hashCode.
 */
package com.tallera.kjgh.zbmx.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tallera.kjgh.zbmx.api.po.mx.ProMxglMxk;
import com.tallera.kjgh.zbmx.api.po.mx.ProMxglMxrwgl;
import com.tallera.kjgh.zbmx.api.po.mx.ProMxglMxrwglcs;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RecordJsonTest {
    /**
     * A default mapper with no date settings, so the patterns and time zone asserted below come
     * from the record classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void datesAreWrittenInTheirPatternInGmt8AndReadBack() throws Exception {
        ProMxglMxk model = new ProMxglMxk();
        // 18:30 UTC is already the next day in GMT+8.
        model.setCjsj(Date.from(Instant.parse("2026-03-01T18:30:00Z")));
        String json = mapper.writeValueAsString(model);
        // 18:30 UTC is 02:30 on 2 March in GMT+8, and only the date is written. Reading it back
        // gives midnight of 2 March in GMT+8, which is 16:00 UTC on 1 March, so the time of day is
        // lost.
        assertThat(json).contains("\"cjsj\":\"2026-03-02\"");
        assertThat(mapper.readValue(json, ProMxglMxk.class).getCjsj())
                .isEqualTo(Date.from(Instant.parse("2026-03-01T16:00:00Z")));

        ProMxglMxrwgl task = new ProMxglMxrwgl();
        // 16:30 UTC is half past midnight in GMT+8: the hour is 00 of the next day, not 24.
        task.setScyxsj(Date.from(Instant.parse("2026-03-01T16:30:05Z")));
        json = mapper.writeValueAsString(task);
        assertThat(json).contains("\"scyxsj\":\"2026-03-02 00:30:05\"");
        // This pattern keeps seconds, so the value read back equals the original exactly.
        assertThat(mapper.readValue(json, ProMxglMxrwgl.class).getScyxsj()).isEqualTo(task.getScyxsj());
    }

    @Test
    void taskRecordsWithParametersAlsoCompareTheirTaskFields() {
        ProMxglMxrwglcs first = new ProMxglMxrwglcs();
        first.setMxrwid("task-1");
        ProMxglMxrwglcs second = new ProMxglMxrwglcs();
        second.setMxrwid("task-2");
        // Only mxrwid differs here, so it takes part in both equals and hashCode.
        assertThat(first).isNotEqualTo(second);
        assertThat(first.hashCode()).isNotEqualTo(second.hashCode());

        second.setMxrwid("task-1");
        assertThat(first).isEqualTo(second).hasSameHashCodeAs(second);
    }
}
