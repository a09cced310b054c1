/*
 * Runs the example application twice against a schema of its own on a local PostgreSQL database
 * and checks the JSON page it prints. The first run inserts eleven models and lists them
 * unfiltered. The second run inserts none and filters by name. The URL argument points the gis
 * pool at the schema, and output capture lets each run's printed line be read back.
 */
package com.tallera.kjgh.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {
    private static final String URL = "jdbc:postgresql://localhost:5432/test";

    @Test
    void insertsTheNamedModelsAndPrintsTheirFirstPage(CapturedOutput output) throws Exception {
        // The example runs in a schema of its own, so the database is left as it was.
        JdbcTemplate jdbc = new JdbcTemplate(new DriverManagerDataSource(URL, "postgres", ""));
        jdbc.execute("create schema example_test");
        try {
            // The URL argument comes first, so args.get(0) can reuse it for the second run.
            List<String> args = new ArrayList<>(List.of("--spring.datasource.gis.url=" + URL + "?currentSchema=example_test"));
            for (int i = 1; i <= 11; i++) {
                // Zero-padded names, model01 to model11, so the name filter below can pick out
                // exactly two of them.
                args.add(String.format("model%02d", i));
            }
            JsonNode page = runAndReadJson(output, args.toArray(new String[0]));
            assertThat(page.get("total").asInt()).isEqualTo(11);
            // Eleven records were inserted but the first page holds ten, while total still counts
            // all eleven.
            assertThat(page.get("rows")).hasSize(10);
            assertThat(page.get("rows").get(0).get("mxmc").asText()).isEqualTo("model01");
            // cjsj is printed as a date alone, with no time.
            assertThat(page.get("rows").get(0).get("cjsj").asText()).matches("\\d{4}-\\d{2}-\\d{2}");

            // No names are passed this time, so nothing is inserted. model1 occurs in model10 and
            // model11 but not in model01, so only those two match.
            JsonNode filtered = runAndReadJson(output, args.get(0), "--mxName=model1");
            assertThat(filtered.get("total").asInt()).isEqualTo(2);
            assertThat(filtered.findValuesAsText("mxmc")).containsExactly("model10", "model11");
        } finally {
            // cascade also drops the table the application created in the schema.
            jdbc.execute("drop schema example_test cascade");
        }
    }

    private static JsonNode runAndReadJson(CapturedOutput output, String... args) throws Exception {
        // The captured output builds up over both runs, so only text after this offset belongs to
        // the current run.
        int start = output.getOut().length();
        // Closing the context ends the run before the next one starts its own.
        SpringApplication.run(ExampleApplication.class, args).close();
        // Log lines are skipped by taking the first line that starts with "{". If none was
        // printed, orElseThrow fails the test.
        String printed = output.getOut().substring(start).lines().filter(line -> line.startsWith("{"))
                .findFirst().orElseThrow();
        return new ObjectMapper().readTree(printed);
    }
}
