// Script of the layout (g:javascript library="application"); the pages need no more than plain HTML forms.
