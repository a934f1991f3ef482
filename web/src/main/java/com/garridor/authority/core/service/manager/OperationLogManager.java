/*
 * Runs the SQL behind the operation log calls: insert, update by id, delete by a set of ids, and
 * one page plus a total count for listing. The page comes from Query, whose offset is (page - 1) *
 * limit.
 */
package com.garridor.authority.core.service.manager;

import com.garridor.authority.common.dal.dataobject.OperationLogDO;
import com.garridor.authority.common.util.entity.Query;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Reads and writes the operation_log table.
 */
@Component
public class OperationLogManager {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    public void saveLog(OperationLogDO log) {
        // Only user_id is written; the id is left to the database.
        jdbcTemplate.update("insert into operation_log (user_id) values (?)", log.getUserId());
    }

    public void updateLog(OperationLogDO log) {
        jdbcTemplate.update("update operation_log set user_id = ? where id = ?", log.getUserId(), log.getId());
    }

    public void removeLogs(Long[] ids) {
        // The array becomes one list parameter that expands into the in clause.
        namedParameterJdbcTemplate.update("delete from operation_log where id in (:ids)", Map.of("ids", Arrays.asList(ids)));
    }

    public List<OperationLogDO> listLogs(Query query) {
        // Ordering by id keeps pages stable: page 2 with limit 1 gives offset 1, the second row.
        return jdbcTemplate.query("select id, user_id from operation_log order by id limit ? offset ?",
                new BeanPropertyRowMapper<>(OperationLogDO.class), query.getLimit(), query.getOffset());
    }

    public Long countLogs() {
        return jdbcTemplate.queryForObject("select count(*) from operation_log", Long.class);
    }
}
