/*
 * Request to search import log entries by log type, file name, customer id and an import date
 * range. Every field is optional in the sense that nothing here requires or checks it.
 */
package com.ai.bss.business.dto.adapter.card.request;

/**
 * 查询版本请求参数
 */
public class QueryImportLogReqDto {
    /**
     * 日志类型编码
     */
    private String logType;
    /**
     * 文件名
     */
    private String fileName;
    /**
     * 客户Id
     */
    private Long custId;
    /**
     * 开始导入日期
     */
    private String startImportDate;
    /**
     * 结束导入日期
     */
    private String endImportDate;

    public String getLogType() {
        return logType;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getCustId() {
        return custId;
    }

    public String getStartImportDate() {
        return startImportDate;
    }

    public String getEndImportDate() {
        return endImportDate;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * A Long so an absent customer filter can be null rather than zero.
     */
    public void setCustId(Long custId) {
        this.custId = custId;
    }

    /**
     * The start and end dates are strings with no format check. Nothing here ensures the start
     * falls before the end, so the receiver must validate the range.
     */
    public void setStartImportDate(String startImportDate) {
        this.startImportDate = startImportDate;
    }

    public void setEndImportDate(String endImportDate) {
        this.endImportDate = endImportDate;
    }
}
