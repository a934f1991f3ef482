/*
 * Drives the /sys/log endpoints through MockMvc with JSON bodies and checks the operation_log
 * table directly with JdbcTemplate. The table is emptied before each test. idOf finds the newest
 * row for a user, which lets the update and remove tests address rows whose ids the database
 * picked. Console output is captured so the aspect's log line can be checked.
 */
package com.garridor.authority.web.controller;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class OperationLogControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void clear() {
        jdbcTemplate.update("delete from operation_log");
    }

    private ResultActions call(String path, String body) throws Exception {
        // Every call expects HTTP 200, so a failing handler stops the test here.
        return mockMvc.perform(post("/sys/log" + path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    private Long idOf(long userId) {
        // max over no rows yields a single null, so a user without rows gives null instead of an
        // exception.
        return jdbcTemplate.queryForObject("select max(id) from operation_log where user_id = ?", Long.class, userId);
    }

    @Test
    void testStoresRowForUserOne() throws Exception {
        // Posted without a body; the stored row is expected to belong to user 1.
        mockMvc.perform(post("/sys/log/test")).andExpect(status().isOk());
        assertThat(idOf(1)).isNotNull();
    }

    @Test
    void saveThenListShowsRowAndTotal(CapturedOutput output) throws Exception {
        call("/save", "{\"userId\":7}").andExpect(jsonPath("$.code").value(0));
        call("/save", "{\"userId\":8}");
        // The save handler carries an OperateLog label, so the aspect prints it with the method
        // name.
        assertThat(output).contains("新增日志 save");
        // Page 2 of size 1 is offset 1, the second saved row for user 8, while total still counts
        // both rows.
        call("/list", "{\"page\":2,\"limit\":1}")
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].userId").value(8));
    }

    @Test
    void updateChangesRow() throws Exception {
        call("/save", "{\"userId\":7}");
        call("/update", "{\"id\":" + idOf(7) + ",\"userId\":9}");
        // The same row now holds user 9, so none remains for user 7.
        assertThat(idOf(7)).isNull();
        assertThat(idOf(9)).isNotNull();
    }

    @Test
    void removeDeletesRows() throws Exception {
        call("/save", "{\"userId\":7}");
        call("/save", "{\"userId\":8}");
        // remove takes a bare JSON array of ids.
        call("/remove", "[" + idOf(7) + "," + idOf(8) + "]");
        assertThat(jdbcTemplate.queryForObject("select count(*) from operation_log", Long.class)).isZero();
    }

    @Test
    void listWithoutPageAnswersBadRequest() throws Exception {
        // Without page, Query parses the text null and throws; the call is expected to answer 400.
        mockMvc.perform(post("/sys/log/list").contentType(MediaType.APPLICATION_JSON).content("{\"limit\":10}"))
                .andExpect(status().isBadRequest());
    }
}
