/*
 * Serves HTTP endpoints under /sys/log. A test endpoint echoes the server's current time. The list
 * endpoint checks its JSON body only by building a Query from it. The save, update and remove
 * endpoints carry @OperateLog labels and answer R.ok() whatever their bodies contain.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/sys/log")
public class SysLogController {

    @Autowired
    private OperationLogManager operationLogManager;

    /**
     * 测试请求
     */
    @RequestMapping(value = "/test")
    public String listTest() {
        // Date.toString renders in the JVM's default time zone, so the text after the dash depends
        // on server settings.
        return "测试结果-" + new Date().toString();
    }

    /**
     * 查询日志信息
     */
    @RequestMapping(value = "/list")
    public PageResult listLog(@RequestBody Map<String, Object> params) {
        try {
            // Any exception from building the Query from the request map answers 400.
            new Query(params);
            // Reached only when the Query constructor returns normally, and the reply body is then
            // null.
            return null;
        } catch (Exception e) {
            // The message is written to standard output without a trailing newline before the
            // request fails.
            System.out.print(e.getMessage());
            // The original exception stays attached as the cause, and Spring answers with status
            // 400 and this message as the reason.
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, e.getMessage(), e);
        }

    }


    /**
     * 保存日志
     */
    @OperateLog("新增日志")
    @RequestMapping(value = "/save")
    public R save(@RequestBody OperationLogDO log) {
        // Spring must first bind the JSON body to OperationLogDO; once binding succeeds, any
        // contents yield R.ok().
        return R.ok();
    }

    /**
     * 修改
     */
    @OperateLog("修改日志")
    @RequestMapping(value = "/update")
    public R update(@RequestBody OperationLogDO log) {
        return R.ok();
    }

    /**
     * 删除
     */
    @OperateLog("删除日志")
    @RequestMapping(value = "/remove")
    public R remove(@RequestBody Long[] id) {
        // The body must be a JSON array of integers to bind to Long[], and an empty array still
        // yields R.ok().
        return R.ok();
    }

}
