/*
 * Checks JSON binding and writing for the subscriber query DTOs and the customer DTOs with a
 * default ObjectMapper. The first test binds two queries and writes a GPRS status built through
 * its all-fields constructor. The second binds a customer query whose dates arrive in two forms
 * and writes a customer relation.
 */
package com.ai.bss.business.dto;

import com.ai.bss.business.dto.adapter.subs.request.QueryGprsOpenStatusReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QuerySingleIPAddressReqDto;
import com.ai.bss.business.dto.adapter.subs.response.QueryGprsOpenStatusRespDto;
import com.ai.bss.business.dto.customer.AddCustomerReationRespDto;
import com.ai.bss.business.dto.customer.QueryCustomerReqDto;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class SubscriberAndCustomerJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void subscriberQueriesBindAndGprsStatusWrites() throws Exception {
        QueryGprsOpenStatusReqDto many = mapper.readValue("{\"customerIdList\":[1,2],\"cardNo\":\"1440001\"}", QueryGprsOpenStatusReqDto.class);
        assertEquals(Arrays.asList(1L, 2L), many.getCustomerIdList());
        assertEquals("1440001", many.getCardNo());
        QuerySingleIPAddressReqDto single = mapper.readValue("{\"customerId\":7,\"cardNo\":\"1440001\"}", QuerySingleIPAddressReqDto.class);
        assertEquals(7L, single.getCustomerId());

        // The constructor takes the ten values by position, so the JSON checks below also confirm
        // which argument fills which property.
        QueryGprsOpenStatusRespDto status = new QueryGprsOpenStatusRespDto(7L, "Acme", "8986001", "1440001", "4600001", "1", "online", "6", "4G", "10.0.0.1");
        JsonNode json = mapper.readTree(mapper.writeValueAsString(status));
        // Exactly ten properties means the writer adds nothing beyond the constructor's ten
        // values.
        assertEquals(10, json.size());
        assertEquals("Acme", json.get("customerName").asText());
        assertEquals("online", json.get("gprsStatusName").asText());
        assertEquals("4G", json.get("ratName").asText());
        assertEquals("10.0.0.1", json.get("ip").asText());
    }

    @Test
    void customerQueryBindsDateRangeAndRelationWrites() throws Exception {
        // The start date comes as a date-only string and the end as epoch milliseconds, and
        // Jackson's default Date binding accepts both forms.
        QueryCustomerReqDto query = mapper.readValue("{\"customerName\":\"Acme\",\"startCreateDate\":\"2024-07-01\","
                + "\"endCreateDate\":1722470400000,\"industryType\":\"car\"}", QueryCustomerReqDto.class);
        // A date-only string is read as midnight UTC, and the end value is 2,678,400,000 ms, that
        // is 31 days, later.
        assertEquals(1719792000000L, query.getStartCreateDate().getTime());
        assertEquals(1722470400000L, query.getEndCreateDate().getTime());
        assertEquals("car", query.getIndustryType());

        AddCustomerReationRespDto relation = new AddCustomerReationRespDto();
        relation.setCustomerId(7L);
        relation.setBelongCustomerId(8L);
        relation.setBranchCustomerName("Acme South");
        relation.setCreateDate(new Date(1719792000000L));
        JsonNode json = mapper.readTree(mapper.writeValueAsString(relation));
        assertEquals(8L, json.get("belongCustomerId").asLong());
        assertEquals("Acme South", json.get("branchCustomerName").asText());
        // With default settings a Date is written as epoch milliseconds, so the value read back
        // equals the one that was set.
        assertEquals(1719792000000L, json.get("createDate").asLong());
    }
}
