package com.tallera.kjgh.zbmx.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tallera.kjgh.zbmx.api.po.mx.ProMxglMxk;
import com.tallera.kjgh.zbmx.api.po.mx.ProMxglMxrwgl;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RecordJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void datesAreWrittenInTheirPatternInGmt8AndReadBack() throws Exception {
        ProMxglMxk model = new ProMxglMxk();
        // 18:30 UTC is already the next day in GMT+8.
        model.setCjsj(Date.from(Instant.parse("2026-03-01T18:30:00Z")));
        String json = mapper.writeValueAsString(model);
        assertThat(json).contains("\"cjsj\":\"2026-03-02\"");
        assertThat(mapper.readValue(json, ProMxglMxk.class).getCjsj())
                .isEqualTo(Date.from(Instant.parse("2026-03-01T16:00:00Z")));

        ProMxglMxrwgl task = new ProMxglMxrwgl();
        task.setScyxsj(Date.from(Instant.parse("2026-03-01T18:30:05Z")));
        json = mapper.writeValueAsString(task);
        assertThat(json).contains("\"scyxsj\":\"2026-03-02 02:30:05\"");
        assertThat(mapper.readValue(json, ProMxglMxrwgl.class).getScyxsj()).isEqualTo(task.getScyxsj());
    }
}
