/*
 * Checks that the card DTOs bind from and write to JSON under their field names using a plain
 * ObjectMapper. One test binds four request bodies and checks the typed values. Another writes
 * three result objects and inspects the output. A third pins the product's minute-precision date
 * form in both directions and its rejection of other forms. The last binds three upstream answers
 * whose numbers and codes stay strings.
 */
package com.ai.bss.business.dto;

import com.ai.bss.business.dto.adapter.card.BatchQuerySubscriberStatusByCtbossRespDto;
import com.ai.bss.business.dto.adapter.card.ProduceDto;
import com.ai.bss.business.dto.adapter.card.QueryGprsByOneLinkRespDto;
import com.ai.bss.business.dto.adapter.card.QuerySmsByOneLinkRespDto;
import com.ai.bss.business.dto.adapter.card.request.AlterCommunicationStatusReqDto;
import com.ai.bss.business.dto.adapter.card.request.BatchSuspendCardReqDto;
import com.ai.bss.business.dto.adapter.card.request.FindGprsAndSmsInfoReqDto;
import com.ai.bss.business.dto.adapter.card.request.QueryNumberWithSubscriberStatusReqDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardComplexRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardStatusCountRespDto;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class CardJsonTest {
    /**
     * Left unconfigured, so every binding rule checked here comes from the DTO classes and
     * Jackson's defaults, not from mapper settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void cardRequestsBindFromJson() throws Exception {
        AlterCommunicationStatusReqDto alter = mapper.readValue("{\"customerId\":7,\"iccid\":\"8986001\",\"msisdn\":\"1440001\","
                + "\"imsi\":\"4600001\",\"signCall\":\"0\",\"signGprs\":\"1\",\"signSms\":\"0\",\"signApn\":\"1\"}", AlterCommunicationStatusReqDto.class);
        // The JSON number 7 lands in a Long field, while the sign flags are strings, so "0" and
        // "1" are compared as text.
        assertEquals(7L, alter.getCustomerId());
        assertEquals("1440001", alter.getMsisdn());
        assertEquals("0", alter.getSignCall());
        assertEquals("1", alter.getSignGprs());
        assertEquals("0", alter.getSignSms());
        assertEquals("1", alter.getSignApn());

        // The ICCID list arrives as one comma-separated string and is kept whole, not split.
        BatchSuspendCardReqDto suspend = mapper.readValue("{\"customerId\":7,\"iccids\":\"a,b\",\"actionType\":\"1\"}", BatchSuspendCardReqDto.class);
        assertEquals("a,b", suspend.getIccids());
        assertEquals("1", suspend.getActionType());

        FindGprsAndSmsInfoReqDto find = mapper.readValue("{\"customerIdList\":[1,2],\"cardNo\":\"1440001\",\"queryDate\":\"202407\"}", FindGprsAndSmsInfoReqDto.class);
        // Comparing against a list of Long values proves the JSON integers became Long elements,
        // since a list of Integer values would not be equal.
        assertEquals(Arrays.asList(1L, 2L), find.getCustomerIdList());
        assertEquals("202407", find.getQueryDate());

        QueryNumberWithSubscriberStatusReqDto number = mapper.readValue("{\"customerId\":7,\"childrenFlag\":true}", QueryNumberWithSubscriberStatusReqDto.class);
        assertEquals(Boolean.TRUE, number.getChildrenFlag());
    }

    @Test
    void cardResultsWriteUnderTheirFieldNames() throws Exception {
        ProduceDto product = mapper.readValue("{\"prodName\":\"IoT 10GB\",\"prodInstefftime\":\"2024-07-01 08:30\"}", ProduceDto.class);
        QueryCardComplexRespDto complex = new QueryCardComplexRespDto();
        complex.setIccid("8986001");
        complex.setRateGprs(0.5);
        complex.setProdinfos(Collections.singletonList(product));
        // Reading the output back as a tree checks property names and values without depending on
        // the order in which they are written.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(complex));
        assertEquals("8986001", json.get("iccid").asText());
        assertEquals(0.5, json.get("rateGprs").asDouble());
        assertEquals("IoT 10GB", json.get("prodinfos").get(0).get("prodName").asText());
        assertEquals("2024-07-01 08:30", json.get("prodinfos").get(0).get("prodInstefftime").asText());

        QueryCardCountRespDto count = new QueryCardCountRespDto();
        count.setCardCount(3L);
        count.setListProviceCount(Collections.singletonMap("GD", 3L));
        // An exact string match pins both the property order and the spelling listProviceCount,
        // and the single-entry map keeps the map part free of ordering questions.
        assertEquals("{\"cardCount\":3,\"listProviceCount\":{\"GD\":3}}", mapper.writeValueAsString(count));

        QueryCardStatusCountRespDto status = new QueryCardStatusCountRespDto();
        status.setCardNormalCount(3L);
        status.setCardAbnormalCount(1L);
        status.setCardNormalPercent("75%");
        status.setCardAbnormalPercent("25%");
        JsonNode statusJson = mapper.readTree(mapper.writeValueAsString(status));
        assertEquals(3L, statusJson.get("cardNormalCount").asLong());
        assertEquals("75%", statusJson.get("cardNormalPercent").asText());
        assertEquals("25%", statusJson.get("cardAbnormalPercent").asText());
    }

    @Test
    void productDatesUseMinutePatternAndRefuseOtherForms() throws Exception {
        String json = "{\"prodName\":\"IoT 10GB\",\"prodInstefftime\":\"2024-07-01 08:30\",\"prodInstexptime\":\"2025-06-30 23:59\"}";
        ProduceDto product = mapper.readValue(json, ProduceDto.class);
        // The expected value is midnight UTC of that day plus 30,600,000 ms, that is 8 h 30 min,
        // so the pattern is read in UTC, Jackson's default zone.
        assertEquals(1719822600000L, product.getProdInstefftime().getTime());
        // Exact equality with the input means writing uses the same minute pattern and emits the
        // three properties in the same order.
        assertEquals(json, mapper.writeValueAsString(product));

        // A slash-separated date without a time does not fit the pattern, so binding fails.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"prodInstexptime\":\"2024/07/01\"}", ProduceDto.class));
    }

    @Test
    void upstreamAnswersBindFromJson() throws Exception {
        // Volumes such as 2048 arrive quoted and stay strings, so no numeric conversion is tested
        // here.
        QueryGprsByOneLinkRespDto gprs = mapper.readValue("{\"status\":\"S\",\"msisdn\":\"1440001\",\"gprsTotal\":\"2048\","
                + "\"inGprsFlow\":\"1024\",\"exceedGprsFlow\":\"1024\"}", QueryGprsByOneLinkRespDto.class);
        assertEquals("S", gprs.getStatus());
        assertEquals("2048", gprs.getGprsTotal());
        assertEquals("1024", gprs.getExceedGprsFlow());

        // An explicit JSON null for smsTotal binds to null instead of failing.
        QuerySmsByOneLinkRespDto sms = mapper.readValue("{\"status\":\"F\",\"message\":\"no such card\",\"smsTotal\":null}", QuerySmsByOneLinkRespDto.class);
        assertEquals("F", sms.getStatus());
        assertEquals("no such card", sms.getMessage());
        assertNull(sms.getSmsTotal());

        // The status timestamp is kept as its raw digit string, not parsed as a date.
        BatchQuerySubscriberStatusByCtbossRespDto ctboss = mapper.readValue("{\"msisdn\":\"1440001\",\"iccid\":\"8986001\",\"imsi\":\"4600001\","
                + "\"status\":\"2\",\"lastStatusTimer\":\"20240701083000\",\"desc\":\"active\"}", BatchQuerySubscriberStatusByCtbossRespDto.class);
        assertEquals("2", ctboss.getStatus());
        assertEquals("20240701083000", ctboss.getLastStatusTimer());
        assertEquals("active", ctboss.getDesc());
    }
}
