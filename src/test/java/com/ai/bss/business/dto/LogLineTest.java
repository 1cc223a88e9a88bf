/*
 * Checks that the toString of each listed request and response DTO prints the simple class name
 * followed by every declared field as name=value. For each class it builds a JSON body from the
 * fields found by reflection, binds it, and compares the printed text with the text expected from
 * the same values.
 */
package com.ai.bss.business.dto;

import com.ai.bss.business.dto.adapter.card.request.AlterCommunicationStatusReqDto;
import com.ai.bss.business.dto.adapter.card.request.QueryCommunicationCardStatusReqDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCommunicationCardStatusRespDto;
import com.ai.bss.business.dto.adapter.subs.request.QueryGprsOpenStatusReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QueryMultipleIPAddressReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QueryOnAndOffRealSingleReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QuerySingleIPAddressReqDto;
import com.ai.bss.business.dto.adapter.subs.response.QueryGprsOpenStatusRespDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class LogLineTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void toStringNamesEveryFieldWithItsValue() throws Exception {
        Class<?>[] logged = {AlterCommunicationStatusReqDto.class, QueryCommunicationCardStatusReqDto.class,
                QueryCommunicationCardStatusRespDto.class, QueryGprsOpenStatusReqDto.class, QueryMultipleIPAddressReqDto.class,
                QueryOnAndOffRealSingleReqDto.class, QuerySingleIPAddressReqDto.class, QueryGprsOpenStatusRespDto.class};
        for (Class<?> type : logged) {
            ObjectNode body = mapper.createObjectNode();
            List<String> expected = new ArrayList<>();
            // Pre-increment means the first number used is 2, the next 3, and so on across all
            // non-String fields of one class.
            long number = 1;
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                if (field.getType() == String.class) {
                    body.put(name, name + "-value");
                    expected.add(name + "=" + name + "-value");
                } else if (field.getType() == Long.class) {
                    body.put(name, ++number);
                    expected.add(name + "=" + number);
                } else {
                    body.putArray(name).add(++number);
                    expected.add(name + "=[" + number + "]");
                }
            }
            // Example: a String field a followed by a Long field b gives Type(a=a-value, b=2),
            // with field order following getDeclaredFields.
            assertEquals(type.getSimpleName() + "(" + String.join(", ", expected) + ")",
                    mapper.treeToValue(body, type).toString());
        }
    }
}
