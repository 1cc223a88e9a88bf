/*
 * Turns one card request read from standard input into a sample complex-query answer. Jackson
 * binds the request and it is printed through its toString. Its four card identifiers are copied
 * into a new response, and one fixed product parsed from inline JSON is attached before the
 * response is written out.
 */
package com.ai.bss.business.dto;

import com.ai.bss.business.dto.adapter.card.ProduceDto;
import com.ai.bss.business.dto.adapter.card.request.AlterCommunicationStatusReqDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardComplexRespDto;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

/**
 * Reads a card request body as JSON on standard input, logs it, and writes the card's complex answer as JSON.
 */
public class CardExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        AlterCommunicationStatusReqDto request = mapper.readValue(System.in, AlterCommunicationStatusReqDto.class);
        System.out.println(request);

        // Parsing the product from JSON rather than setting its fields sends both time strings
        // through the same date binding that real input uses.
        ProduceDto product = mapper.readValue("{\"prodName\":\"IoT data 10GB\",\"prodInstefftime\":\"2024-07-01 00:00\","
                + "\"prodInstexptime\":\"2025-06-30 23:59\"}", ProduceDto.class);
        QueryCardComplexRespDto response = new QueryCardComplexRespDto();
        response.setCustomerId(request.getCustomerId());
        response.setIccid(request.getIccid());
        response.setMsisdn(request.getMsisdn());
        response.setImsi(request.getImsi());
        response.setProdinfos(Collections.singletonList(product));
        System.out.println(mapper.writeValueAsString(response));
    }
}
