/*
 * Seven element kinds, from paragraphs and spans to URLs, links, clickables and strings.
 */
package unnamed;

public enum SpeechElementType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
