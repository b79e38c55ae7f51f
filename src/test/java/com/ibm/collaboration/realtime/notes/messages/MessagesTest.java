/*
 * Checks that each public field of Messages holds the text stored under the field's name in
 * messages.properties, and that the file has no keys beyond those fields.
 */
package com.ibm.collaboration.realtime.notes.messages;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;

public class MessagesTest {

  @Test
  public void everyFieldHoldsTheTextOfItsKey() throws Exception {
    Properties texts = new Properties();
    try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) {
      texts.load(in);
    }
    Field[] fields = Messages.class.getFields();
    for (Field field : fields) {
      assertEquals(field.getName(), texts.getProperty(field.getName()), field.get(null));
    }
    // With every field already matched to a key, equal counts rule out keys that have no field.
    assertEquals(texts.size(), fields.length);
  }
}
