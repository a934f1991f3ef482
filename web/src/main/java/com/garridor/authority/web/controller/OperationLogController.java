/*
 * Serves HTTP endpoints under /sys/log that pass operation-log records from the request body to
 * OperationLogManager for listing, saving, updating and removing. The list endpoint wraps the body
 * map in a Query, then asks the manager for a total count and for the matching rows, and returns
 * both in a PageResult. The save, update and remove endpoints carry an OperateLog label and return
 * R.ok() once the manager call returns; they catch no errors of their own. A test endpoint saves a
 * sample record and returns a timestamped text.
 */
package com.garridor.authority.web.controller;

import com.garridor.authority.common.dal.dataobject.OperationLogDO;
import com.garridor.authority.common.util.entity.PageResult;
import com.garridor.authority.common.util.entity.Query;
import com.garridor.authority.common.util.entity.R;
import com.garridor.authority.core.service.manager.OperationLogManager;
import com.garridor.authority.web.common.annotation.OperateLog;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * @Description: 操作日志
 */
@RestController
@RequestMapping("/sys/log")
public class OperationLogController {
    private static final Logger logger = LoggerFactory.getLogger(OperationLogController.class);

    @Autowired
    private OperationLogManager operationLogManager;

    /**
     * With no method given, the mapping accepts any HTTP method; the sample record has only its
     * user id set here, to 1.
     */
    @RequestMapping("/test")
    public String listTest() {
        try {
            OperationLogDO operationLogDO = new OperationLogDO();
            operationLogDO.setUserId(1L);
            operationLogManager.saveLog(operationLogDO);
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return "测试结果-" + new Date().toString();
    }

    @RequestMapping("/list")
    public PageResult listLog(@RequestBody Map<String, Object> params) {
        Query query;
        try {
            // The whole body map goes to Query; the list call below is reached only if this
            // succeeds.
            query = new Query(params);
        } catch (Exception ex) {
            logger.error(ex.getMessage());
            // A Query build failure answers 400 rather than an empty page.
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, ex.getMessage(), ex);
        }

        // When the Query builds, the page of rows and the total answer.
        return new PageResult(operationLogManager.countLogs(), operationLogManager.listLogs(query));
    }

    @OperateLog("新增日志")
    @RequestMapping("/save")
    public R save(@RequestBody OperationLogDO log) {
        operationLogManager.saveLog(log);
        return R.ok();
    }

    @OperateLog("修改日志")
    @RequestMapping("/update")
    public R update(@RequestBody OperationLogDO log) {
        operationLogManager.updateLog(log);
        return R.ok();
    }

    @OperateLog("删除日志")
    @RequestMapping("/remove")
    public R remove(@RequestBody Long[] id) {
        operationLogManager.removeLogs(id);
        return R.ok();
    }
}
