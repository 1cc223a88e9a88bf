/*
 * Request to list the detail rows of one import log entry, optionally narrowed by an import
 * result.
 */
package com.ai.bss.business.dto.adapter.card.request;

/**
 * 查询版本导入详情请求参数
 */
public class QueryImportLogDetailReqDto {
    /**
     * 版本导入表id
     */
    private Long logId;
    /**
     * 导入结果
     */
    private String importResult;

    public Long getLogId() {
        return logId;
    }

    public String getImportResult() {
        return importResult;
    }

    /**
     * The id is a Long, so null can mean not supplied, and unboxing it to a long would throw.
     */
    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setImportResult(String importResult) {
        this.importResult = importResult;
    }
}
